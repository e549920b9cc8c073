/*
 * Calls computeInt and then inflates its layout. A second helper, computeFloat, returns a fixed
 * float and is not called here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dgcvljhj8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, and other arguments would give the same value.
		computeInt(0.934177F, -701200752326559586L);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_dgcvljhj8);
	}
	/**
	 * Ignores ratio and value and returns the same int on each call.
	 */
	public static int computeInt(float ratio, long value) {
		return -1177380151;
	}
	/**
	 * Takes no input and returns one constant float.
	 */
	public static float computeFloat() {
		return 0.23118836F;
	}
}
