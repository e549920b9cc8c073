/*
 * Activity that clears a buffer before inflating its layout. clearBuffer has an empty body, so the
 * layout is the only visible result.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jhkgxqj6Activity extends Activity {

    public static long lastUpdate() {
        return -1442941802624571369L;
    }
    /**
     * Returns the same float for any ratio.
     */
    public static float adjustRatio(float ratio) {
        return 0.8516357F;
    }
    public static void clearBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_jhkgxqj6);
    }
}
