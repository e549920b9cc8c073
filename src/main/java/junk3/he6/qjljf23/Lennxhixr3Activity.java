/*
 * Shows one screen backed by a layout, then calls getSensitivity. It returns the same double for
 * any mode, flag, friction or max, and its result is discarded.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lennxhixr3Activity extends Activity {

    public static double getSensitivity(String mode, boolean maxValue, String friction, float max) {
        return 0.6833120719209772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_qjljf23_activity_lennxhixr3);
        getSensitivity("aoawj", true, "twmicwygfg", 0.32072484f);
    }
}
