/*
 * Activity that calls computeScale with fixed arguments before inflating its layout; each static
 * helper returns a constant.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tuwfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1317161652903196, 0.7494335146850983, false, -1355410984771275205L);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_tuwfu6);
    }

    public static double computeScale(double first, double second, boolean flag, long stamp) {
        return 0.03949073993107444;
    }

    /**
     * Any duration, zero or negative included, gets the same label.
     */
    public static String labelDuration(long duration) {
        return "iup";
    }

    public static int readLimit() {
        return -188772499;
    }
}
