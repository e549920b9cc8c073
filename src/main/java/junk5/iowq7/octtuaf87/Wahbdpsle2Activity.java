/*
 * Activity that sets its layout after a static factor lookup; the helpers return literals or do
 * nothing, and they hold no state.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wahbdpsle2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fetchFactorValue_ret = fetchFactorValue(0.25756199582324113,
				-4789833542059969566L, "kwuuart");
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_wahbdpsle2);
	}

	/**
	 * The body is empty, so a null key is accepted with no effect.
	 */
	public static void applyNote(String key) {
	}

	public static double fetchFactorValue(double weight, long delay, String label) {
		double value = 0.21021959978572125;
		return value;
	}

	public static double fetchRatioValue(float bias, double limit) {
		double value = 0.6366701998714471;
		return value;
	}

}
