/*
 * Calls computeFlag and then sets the layout. computeLong, which returns a constant whatever its
 * flag, is not called here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oqvnci12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag returns true regardless of these arguments, and the result is not kept.
		computeFlag(0.36806047F, 0.6567234866627923);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_oqvnci12);
	}
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long computeLong(boolean enabled) {
		return 4042706267115718740L;
	}
	/**
	 * Always returns true and reads neither parameter.
	 */
	public static boolean computeFlag(float ratio, double amount) {
		return true;
	}
}
