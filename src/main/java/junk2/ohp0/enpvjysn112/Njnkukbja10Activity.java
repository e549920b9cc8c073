/*
 * Inflates its layout after calling a parameterless helper that returns a fixed int, and the int
 * is not kept.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Njnkukbja10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_njnkukbja10);
	}
	/**
	 * Has no inputs and reads no state, so it returns the same int on each call.
	 */
	public static int computeInt() {
		return -1039200120;
	}
}
