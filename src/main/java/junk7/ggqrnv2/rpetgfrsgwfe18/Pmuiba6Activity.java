/*
 * Calls notifyStep, which has an empty body, and then inflates the layout. stampFor, timeoutMillis
 * and tagFor return constants, and because timeoutMillis does no seconds-to-milliseconds
 * conversion, any seconds value, including zero or a negative number, gives the same long.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmuiba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStep(-806289651);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_pmuiba6);
    }

    public static void notifyStep(int step) {
    }

    public static long stampFor(boolean flag) {
        return 3054874264331999988L;
    }

    public static long timeoutMillis(double seconds) {
        return 5551598986579711888L;
    }

    public static String tagFor(boolean level, double score, boolean group, double ratio) {
        return "oloecd";
    }
}
