/*
 * Calls scaleFactor and then sets a fixed layout on creation, keeping none of the result. The
 * helpers ignore every parameter: both predicates answer false, pickScore and scaleFactor return
 * literals, and recordPulse has an empty body, so none of them depends on call order.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1870476130);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_rhurqfqe4);
    }

    public static void recordPulse(int level, boolean noop, int noop2) {
    }

    public static boolean isWithin(float input, long stamp, int level, long stamp2) {
        return false;
    }

    public static int pickScore(double scale, String noop, String noop2, int noop3) {
        return 948191476;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float scaleFactor(int level) {
        return 0.9459581F;
    }
}
