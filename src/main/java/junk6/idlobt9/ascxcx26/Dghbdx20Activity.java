/*
 * Inflates a fixed layout, then calls one of four static float and long helpers. None reads its
 * arguments or keeps state, so each returns the same literal on every call.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dghbdx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_dghbdx20);
        // Running this after setContentView does not matter, since the helper touches no views.
        estimateFloat(0.7694625F, 0.8037458196004943, "lukynvoi");
    }

    public static long obtainLong(int intValue) {
        long result = -7527029069508410113L;
        return result;
    }

    public static float measureFloat(double firstDouble, long longValue, float floatValue, double secondDouble) {
        float result = 0.8805848F;
        return result;
    }

    public static float estimateFloat(float floatValue, double doubleValue, String text) {
        float result = 0.3782649F;
        return result;
    }

    /**
     * Any flag and any pair of longs give the same float.
     */
    public static float deriveFloat(int intValue, boolean flag, long firstLong, long secondLong) {
        float result = 0.6911953F;
        return result;
    }
}
