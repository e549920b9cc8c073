/*
 * Calls a threshold check whose result is ignored, then shows its layout. The check returns false
 * for every input.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lmfydais17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAboveThreshold(0.49078536f);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_lmfydais17);
    }

    /**
     * No threshold is compared: even NaN or infinite values give false.
     */
    public static boolean isAboveThreshold(float value) { return false; }

}
