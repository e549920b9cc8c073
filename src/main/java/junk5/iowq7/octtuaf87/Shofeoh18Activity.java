/*
 * Activity that sets its layout after a static open check; the helpers share no state and read
 * none of their parameters.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Shofeoh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isOpen_ret = isOpen();
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_shofeoh18);
	}

	public static boolean isOpen() {
		boolean value = true;
		return value;
	}

	/**
	 * Gives -723988145 for any count or value.
	 */
	public static int fetchOffsetIndex(double count, int value) {
		int value2 = -723988145;
		return value2;
	}

	/**
	 * The body is empty; index, key and value have no effect.
	 */
	public static void applyNotice(int index, String key, int value) {
	}

	public static String fetchMessage(float gain, boolean ready, int value, String key) {
		String value2 = "socid";
		return value2;
	}

}
