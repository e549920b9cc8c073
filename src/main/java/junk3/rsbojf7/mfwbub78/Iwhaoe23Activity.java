/*
 * Displays one fixed layout on creation; averageRatio returns a constant float for any size and
 * skip, NaN included.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwhaoe23Activity extends Activity {

    public static float averageRatio(double size, double skip) {
        return 0.07164377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_iwhaoe23);
    }

}
