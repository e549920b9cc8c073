/*
 * Activity that sets one layout after reading a constant weight; the other static helpers each
 * return a fixed string.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Csqcq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fetchWeight_ret = fetchWeight();
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_csqcq9);
	}

	public static double fetchWeight() {
		double value = 0.13719348463655534;
		return value;
	}

	/**
	 * Returns the same literal whether ready is true or false.
	 */
	public static String fetchTitle(boolean ready) {
		String value = "hqtvjmvwmd";
		return value;
	}

	public static String fetchNote(String label) {
		String value = "cao";
		return value;
	}

	/**
	 * The caption text does not depend on size, seed, flag or tag.
	 */
	public static String fetchCaption(int size, long seed, boolean flag, String tag) {
		String value = "xfkbkp";
		return value;
	}

}
