/*
 * Sets a fixed layout, then calls a static helper that returns a constant int whatever float it is
 * given.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lyfwhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_lyfwhs6);
        deriveInt(0.666313F);
    }

    /**
     * NaN or infinite input gives the same result.
     */
    public static int deriveInt(float floatValue) {
        int result = -251579740;
        return result;
    }

    public static int obtainInt() {
        int result = 1477357027;
        return result;
    }
}
