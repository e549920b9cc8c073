/*
 * Calls its only helper, computeLong, and then inflates the layout. The helper returns a constant,
 * and the value is not kept.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hwclm21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments affects the result, and the result is not stored.
		computeLong(-9090902534055698906L, "ctajujcmo", 0.6737975F);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_hwclm21);
	}
	/**
	 * Ignores value, text and ratio and returns the same long on every call.
	 */
	public static long computeLong(long value, String text, float ratio) {
		return 517132875864268218L;
	}
}
