/*
 * Only inflates its layout on creation. It declares three static helpers that return constants
 * without reading their parameters, and onCreate calls none of them.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rxbapnl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_rxbapnl11);
	}
	/**
	 * Returns false for any flag, texts and amount, null texts included.
	 */
	public static boolean computeFlag(boolean enabled, String text, String label, double amount) {
		return false;
	}
	/**
	 * Ignores both floats and returns one fixed long.
	 */
	public static long deriveLong(float first, float second) {
		return 3564257086348418823L;
	}
	/**
	 * Returns the same long whatever longs or text are passed.
	 */
	public static long computeLong(long first, long second, String text) {
		return 2474245984669110506L;
	}
}
