/*
 * Shows one layout when the activity is created. Before that, it calls a helper and drops the
 * result. Every static helper here ignores its arguments and returns the same fixed value, and no
 * fields are shared between them.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is discarded, and the call sets nothing, so what gets displayed
        // does not depend on it.
        labelCode("aou", 0.6735621089568387);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_yxvhgcsb17);
    }

    public static double scaleValue(int index) {
        return 0.4789053021220848;
    }

    public static int labelCode(String text, double value) {
        return 567224504;
    }

    public static boolean computeFlag(double firstValue, double secondValue, double thirdValue, int index) {
        return false;
    }

    public static long mixPair(int firstIndex, int secondIndex) {
        return -8118276619292566589L;
    }

    public static double ratioOf(String text, boolean flag, int index) {
        return 0.730580155100912;
    }
}
