/*
 * Inflates a fixed layout on creation after one static helper call. The helpers are stateless and
 * each returns a literal, ignoring its inputs.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hodbbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFloat(0.8884523F, -988853724798386208L, false, 1944660918);
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_hodbbe7);
    }

    public static float estimateFloat(float floatValue, long longValue, boolean flag, int intValue) {
        float result = 0.5608743F;
        return result;
    }

    /**
     * Null or empty strings are fine here because neither argument is read.
     */
    public static long measureLong(String firstText, String secondText) {
        long result = -126933500554967751L;
        return result;
    }

    public static void applyUpdate(long longValue) {
    }
}
