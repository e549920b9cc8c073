/*
 * Calls quantizeLevel before setting a fixed layout; the int it returns is dropped. quantizeLevel
 * maps every scale, NaN and infinities included, to one negative constant, the other value helpers
 * return literals, and logSample does nothing.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.6686071787521856);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_cptle6);
    }

    public static String tagLabel(double scale, String noop) {
        return "bwjrsqta";
    }

    public static boolean isPending() {
        return false;
    }

    public static int quantizeLevel(double scale) {
        return -1686100163;
    }

    public static void logSample(double scale, long stamp, int level) {
    }
}
