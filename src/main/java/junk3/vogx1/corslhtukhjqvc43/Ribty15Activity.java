/*
 * Calls getAnchor and drops its constant result, then shows a fixed layout when the activity is
 * created.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ribty15Activity extends Activity {

    /**
     * Returns the same negative long every time.
     */
    public static long getAnchor() {
        return -3636306763554893947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_ribty15);
    }
}
