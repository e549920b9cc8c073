/*
 * An Android screen that calls applyRange with fixed values before inflating its layout.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Diwcv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(0.8077622211749125, 0.44930054884404613, false, 0.9902208346040354);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_diwcv9);
    }

    /**
     * The body is empty, and nothing is compared, so a low above high (as in the onCreate call)
     * raises no error.
     */
    public static void applyRange(double low, double high, boolean flag, double scale) {
    
}
}
