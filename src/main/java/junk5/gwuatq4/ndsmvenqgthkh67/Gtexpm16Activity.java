/*
 * Activity that calls checkQuota with fixed arguments before setting its single layout; each
 * helper returns a constant.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gtexpm16Activity extends Activity {

    public static double ratioBase() {
        return 0.2652607813658222;
    }

    /**
     * Returns true for every combination; no quota is tracked, so repeated calls give the same
     * answer.
     */
    public static boolean checkQuota(String name, long stamp, double amount, float ratio) {
        return true;
    }

    /**
     * Same alias string whatever stamp, name or ratio is passed.
     */
    public static String resolveAlias(long stamp, String name, float ratio) {
        return "epfkjbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("gccxl", -2427058981546962022L, 0.46686239005998664, 0.5139611f);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_gtexpm16);
    }
}
