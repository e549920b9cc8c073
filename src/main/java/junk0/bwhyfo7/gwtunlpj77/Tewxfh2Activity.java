/*
 * On creation, passes a fixed label and number to a static scaling helper, then inflates this
 * activity's layout.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tewxfh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fgukxhakr", 0.292789252989625);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_tewxfh2);
    }

    /**
     * Returns the same constant for every label and x, null label included, since neither is read.
     */
    public static double scaleValue(String label, double x) {
        return 0.012598562757609288;
    }
}
