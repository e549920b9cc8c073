/*
 * Activity that inflates its layout and then calls buildCaption; adjustValue and buildCaption both
 * return fixed values regardless of input.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mcufx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_mcufx5);
        buildCaption();
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static double adjustValue(double value, String text) {
        return 0.43131403747294605;
    }

    public static String buildCaption() {
        return "uabxib";
    }
}
