/*
 * Shows a single layout screen. Before inflating it, onCreate passes four local values to
 * computeHash, which returns a fixed int whatever it receives. measureRatio likewise returns a
 * fixed double without reading its arguments.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Adifa22Activity extends Activity {

    /**
     * Ignores all four parameters and returns the same int on every call, so no input changes the
     * result, including zero or extreme values.
     */
    public static int computeHash(
            long seed
            , float scale
            , double ratio
            , float weight
    ) {

        return 234389232;
    }

    public static double measureRatio(
            float scale
            , boolean enabled
    ) {

        double varRatio = 0.6541668350706312;
        return varRatio;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8482022563995412124L;
        float scale = 0.5668541f;
        double ratio = 0.6525209629055309;

        float weight = 0.1311596f;

        computeHash(
                seed
                , scale
                , ratio
                , weight
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_adifa22);

    }

}
