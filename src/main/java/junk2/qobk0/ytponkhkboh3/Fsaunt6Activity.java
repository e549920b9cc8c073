/*
 * Calls computeLong and then sets one layout. computeFlag, which returns true for all inputs, is
 * not called here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fsaunt6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and the ratio and text have no effect on it.
		computeLong(0.8762898F, "nhyrdjka");
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_fsaunt6);
	}
	/**
	 * Always returns true and reads none of its three parameters.
	 */
	public static boolean computeFlag(float ratio, double amount, double factor) {
		return true;
	}
	/**
	 * Returns the same long whatever ratio or text it gets.
	 */
	public static long computeLong(float ratio, String text) {
		return 8553115574527301548L;
	}
}
