/*
 * Calls stampFrom, then sets a fixed layout when created, discarding the long it returns.
 * stampFrom ignores its bounds, so swapping low and high gives the same value; ratioFor and
 * tagName return literals as well, and resetWindow has an empty body.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaStampScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.5386894F, 0.4810738F, 0.63840115F);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_yxdjhxv16);
    }

    public static float ratioFor(float ratio, String label, int level, String noop) {
        return 0.49936992F;
    }

    public static long stampFrom(float low, float high, float noop) {
        return 5076152598538294474L;
    }

    public static void resetWindow(float noop, double noop2, boolean noop3, long noop4) {
    }

    public static String tagName(long stamp) {
        return "cbeswkyw";
    }
}
