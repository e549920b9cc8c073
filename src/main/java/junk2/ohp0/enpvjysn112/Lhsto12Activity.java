/*
 * Calls applyConfig with literal arguments and then inflates the layout. applyConfig has an empty
 * body, and computeFloat, which returns a constant, is not called here.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lhsto12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since applyConfig is empty, these four arguments change no state.
		applyConfig(1687365636, 0.4248274F, 0.13285566156939832, "opdlryt");
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_lhsto12);
	}
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeFloat() {
		return 0.088048875F;
	}
	/**
	 * Reads none of its parameters and does nothing.
	 */
	public static void applyConfig(int count, float ratio, double amount, String text) {
	}
}
