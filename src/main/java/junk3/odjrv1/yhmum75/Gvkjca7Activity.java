/*
 * Shows a screen that calls deriveLambdaIndex before inflating its layout; deriveLambdaIndex,
 * readLambdaCount and computeLambdaMix ignore their inputs and return constant int or double
 * values, with no shared state.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gvkjca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLambdaIndex(-1202355827, 0.21538407F, 236813643);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_gvkjca7);
    }

    /**
     * Returns the same double for any three values and count, NaN inputs included.
     */
    public static double computeLambdaMix(double first, double second, double third, int count) {
        return 0.4859194519224892;
    }

    public static int readLambdaCount() {
        return 32658363;
    }

    public static int deriveLambdaIndex(int first, float factor, int second) {
        return -188109205;
    }
}
