/*
 * Calls an empty applyFlags method and then shows its layout. The other helpers either return
 * fixed values or do nothing, and they share no state.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rotbfrgea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so these values go nowhere.
        applyFlags(-1910268978, 1929810393, true);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_rotbfrgea9);
    }

    public static void resetTimer() {

    }

    /**
     * Returns 0.933267890963687 whatever value and flag are passed.
     */
    public static double computeFactor(double value, boolean flag) {
        return 0.933267890963687;
    }

    /**
     * Returns "rnaoocflcl" for any tick and sample.
     */
    public static String buildTag(long tick, int sample) {
        return "rnaoocflcl";
    }

    public static void applyFlags(int sample, int factor, boolean flag) {

    }

}
