/*
 * Activity that calls mixLevels with three fixed values before setting its single layout.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jsadifmqb9Activity extends Activity {

    /**
     * True for all inputs, so repeated calls never change the answer.
     */
    public static boolean shouldRetry(float ratio, String name, boolean flag) {
        return true;
    }

    /**
     * The weight does not blend first and second; the result is a fixed double.
     */
    public static double mixLevels(double first, float weight, double second) {
        return 0.7291029507989613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9013799313176822, 0.72825944f, 0.6834591934379731);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_jsadifmqb9);
    }
}
