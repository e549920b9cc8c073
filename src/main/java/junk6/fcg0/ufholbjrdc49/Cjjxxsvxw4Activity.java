/*
 * Shows a fixed layout when the activity is created, then calls one static helper. Every helper
 * here returns a hard-coded constant and reads none of its arguments, so no state is shared and
 * call order has no effect.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cjjxxsvxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_cjjxxsvxw4);
        computeInt(7585700938956164926L, -1908750862);
    }

    public static long obtainLong() {
        long result = -4428164460627936034L;
        return result;
    }

    public static long resolveLong(int firstInt, int secondInt, int thirdInt, long longValue) {
        long result = 3331476944261164725L;
        return result;
    }

    public static int computeInt(long longValue, int intValue) {
        int result = -1702057952;
        return result;
    }

    public static String buildString(float floatValue) {
        String result = "puacoo";
        return result;
    }

    public static float computeFloat() {
        float result = 0.086604595F;
        return result;
    }
}
