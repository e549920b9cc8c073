/*
 * Calls estimateRate, a static helper returning one fixed double for any key, noise, value and
 * rate, and then inflates its layout.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xuvacmrqm1Activity extends Activity {
    public static double estimateRate(String key, double noise, int value, float rate) {
		double result = 0.4203470083316879;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("coocyhbty", 0.5157490069794124, 165125218, 0.7670819F);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_xuvacmrqm1);
    }
}
