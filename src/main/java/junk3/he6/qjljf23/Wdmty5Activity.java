/*
 * Shows a screen that calls computeWeight before inflating its layout; computeWeight ignores its
 * key, ratio and factor and always returns the same double.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wdmty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kfpaglk", 0.9450622073135135, 0.6032167F);
        setContentView(R.layout.junk3_he6_qjljf23_activity_wdmty5);
    }

    public static double computeWeight(String key, double ratio, float factor) {
        return 0.08440351767268994;
    }
}
