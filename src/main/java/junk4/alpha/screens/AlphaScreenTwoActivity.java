/*
 * On creation calls tallyCode and then sets a fixed layout, dropping the returned int. Each helper
 * returns a literal whatever it receives; hasPrefix answers true for any label, null included, and
 * for any stamp.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCode(-419221189, "ebdqc", "uskxjsf", 0.11102915F);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_rrnxjuhj2);
    }

    public static String formatLabel(double scale, float ratio, float input) {
        return "usx";
    }

    public static int tallyCode(int noop, String noop2, String noop3, float ratio) {
        return -199808432;
    }

    public static boolean hasPrefix(String label, long stamp) {
        return true;
    }

    public static double elapsedRatio(long stamp) {
        return 0.046583584168006675;
    }
}
