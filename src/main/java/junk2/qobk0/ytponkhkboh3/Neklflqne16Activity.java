/*
 * Calls resolveString before inflating the layout and does not keep its result. The class declares
 * five static helpers; four return constants, applyText is empty, and only resolveString is called
 * here.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Neklflqne16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The amount and text do not influence resolveString's return value.
		resolveString(0.4383028313604562, "fgseip");
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_neklflqne16);
	}
	/**
	 * Ignores its three numeric inputs and returns the same long.
	 */
	public static long resolveLong(double amount, float ratio, double factor) {
		return 5066451472509027369L;
	}
	/**
	 * Has an empty body, so any text, null included, has no effect.
	 */
	public static void applyText(String text) {
	}
	/**
	 * Has no parameters and returns one constant long.
	 */
	public static long deriveLong() {
		return 2952714472760581856L;
	}
	/**
	 * Returns a fixed float whatever count, value, amount or ratio is passed.
	 */
	public static float computeFloat(int count, long value, double amount, float ratio) {
		return 0.27842462F;
	}
	/**
	 * Returns the same string for any amount and text.
	 */
	public static String resolveString(double amount, String text) {
		return "uohcc";
	}
}
