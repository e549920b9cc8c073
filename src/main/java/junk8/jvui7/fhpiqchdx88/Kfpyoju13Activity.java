/*
 * The activity inflates its layout and then calls isInRange, which reports true for every delta,
 * including negative values, NaN or infinities.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kfpyoju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_kfpyoju13);
        isInRange(0.22768298497608574);
    }

    public static boolean isInRange(double delta) {
        return true;
    }
}
