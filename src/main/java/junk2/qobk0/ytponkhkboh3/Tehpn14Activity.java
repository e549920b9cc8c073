/*
 * Calls computeFloat and then sets its layout. The helper's result is not kept, and applyConfig,
 * an empty method, is not called here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tehpn14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned does not depend on these four arguments.
		computeFloat(0.8894969F, 0.28786868F, "skbcjleris", "tcjflw");
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_tehpn14);
	}
	/**
	 * Returns the same float for any two floats and two strings, null strings included.
	 */
	public static float computeFloat(float first, float second, String text, String label) {
		return 0.5431758F;
	}
	/**
	 * Has an empty body, so none of its parameters has any effect.
	 */
	public static void applyConfig(float ratio, boolean first, boolean second, double amount) {
	}
}
