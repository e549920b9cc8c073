/*
 * Shows one screen from its layout after calling buildFilter, which returns a fixed string for any
 * filterId, location or flag. isMatch always returns false.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nvdftbv8Activity extends Activity {

    public static boolean isMatch(float ingredientId) {
        return false;
    }
    public static String buildFilter(String filterId, String location,boolean includeGps) {
        return "pbs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilter("dxk", "tomlet", false);
        setContentView(R.layout.junk3_he6_qjljf23_activity_nvdftbv8);
    }
}
