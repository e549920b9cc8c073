/*
 * Inflates its layout first, then calls estimateLoad, a static helper that returns one fixed float
 * whatever mode, phase, item or status it is given.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Atjgrbibx2Activity extends Activity {
    public static float estimateLoad(boolean mode, int phase, float item, int status) {
		float result = 0.6116537F;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_atjgrbibx2);
        estimateLoad(true, -1155141333, 0.05744058F, 80220574);
    }
}
