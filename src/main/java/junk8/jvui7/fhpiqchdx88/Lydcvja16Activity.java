/*
 * The activity calls isPositive with a negative count before inflating its layout. isPositive
 * returns false for every count, positive or not; scaleOpacity and formatLabel likewise return one
 * constant each whatever their arguments.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lydcvja16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-2107026555);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_lydcvja16);
    }

    public static float scaleOpacity(boolean ready, float alpha) {
        return 0.26603174f;
    }

    public static String formatLabel(float h, long gamma, long chi) {
        return "bvqvu";
    }

    public static boolean isPositive(int count) {
        return false;
    }
}
