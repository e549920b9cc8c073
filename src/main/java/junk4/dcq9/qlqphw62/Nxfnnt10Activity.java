/*
 * Inflates its layout, then calls applyGain, which has an empty body. deriveCount returns one
 * fixed int whatever seed, rate and offset are.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nxfnnt10Activity extends Activity {
    public static void applyGain(float token) {
	}
	public static int deriveCount(double seed, float rate, long offset) {
		int result = 610237044;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_nxfnnt10);
        applyGain(0.08787459F);
    }
}
