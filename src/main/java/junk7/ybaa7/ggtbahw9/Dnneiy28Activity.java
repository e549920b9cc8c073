/*
 * Activity that inflates its layout and then calls measureWeight; both static helpers return fixed
 * doubles without reading their arguments.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dnneiy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_dnneiy28);
        measureWeight("jnlx");
    }

    public static double measureWeight(String text) {
        return 0.3489699385583164;
    }

    /**
     * The low and high bounds are neither compared nor applied to the value.
     */
    public static double calculateRate(double value, float low, String text, float high) {
        return 0.16160274146916276;
    }
}
