/*
 * Reads a constant order value, discards it, and sets the activity's layout.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nqojul11Activity extends Activity {
    /**
     * Always returns false, so no version or limit is ever reported as in range.
     */
    public static boolean checkRange(final double version, final float limit) {
        return false;
    }
    public static int getOrder() {
        return -1170887864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_nqojul11);
    }
}
