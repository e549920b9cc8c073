/*
 * Sets a fixed layout, then calls a helper that returns a constant int. The four static helpers
 * hold no state, so calling them before or after setContentView gives the same outcome.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mihus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_mihus16);
        obtainInt();
    }

    public static float estimateFloat(String text) {
        float result = 0.027854383F;
        return result;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double measureDouble(boolean firstFlag, boolean secondFlag, long longValue) {
        double result = 0.5741122177279258;
        return result;
    }

    public static long deriveLong() {
        long result = 4737274422095244400L;
        return result;
    }

    public static int obtainInt() {
        int result = 1460972068;
        return result;
    }
}
