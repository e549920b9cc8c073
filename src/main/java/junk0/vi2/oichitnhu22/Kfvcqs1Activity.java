/*
 * Queries an enabled flag that is always false, then sets its layout. The flag has no bearing on
 * what is shown.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kfvcqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_kfvcqs1);
    }

    /**
     * Holds no field, so the answer is fixed.
     */
    public static boolean isEnabled() {
        return false;
    }
}
