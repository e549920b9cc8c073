/*
 * Calls deriveDouble and then inflates a fixed layout. The class holds four static helpers; three
 * return constants whatever they are given, and applyFloat is empty.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cmchgxcc7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, and the string, flag and amount passed here do not
		// change it.
		deriveDouble("acxbuhhsxf", false, 0.4602834520040976);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_cmchgxcc7);
	}
	/**
	 * Returns a fixed int; the text may be null, since it is never read.
	 */
	public static int computeInt(String text, long value) {
		return -80838957;
	}
	/**
	 * Has an empty body and reads neither argument.
	 */
	public static void applyFloat(float ratio, long value) {
	}
	/**
	 * Ignores ratio, value and scale and returns one constant long.
	 */
	public static long deriveLong(float ratio, long value, float scale) {
		return -6341883099987536309L;
	}
	/**
	 * Returns the same double for any text, flag or amount.
	 */
	public static double deriveDouble(String text, boolean enabled, double amount) {
		return 0.617571057058976;
	}
}
