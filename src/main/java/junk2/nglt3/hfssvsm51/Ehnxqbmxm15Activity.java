/*
 * Activity whose creation calls a scaling helper and then sets its layout; the helper's result is
 * discarded.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ehnxqbmxm15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.955925F, 1789759417, "esyxli", -517542080);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_ehnxqbmxm15);
    }
    /**
     * None of the four inputs is read; one constant float is returned.
     */
    public static float scaleValue(float weight, int seed, String extra, int base) {
        return 0.5553961F;
    }
}
