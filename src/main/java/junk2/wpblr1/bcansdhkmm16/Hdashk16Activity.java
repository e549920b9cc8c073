/*
 * Loads a fixed layout when created; every helper returns a constant without reading its arguments
 * or any shared field.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hdashk16Activity extends Activity {
	public static double defaultWeight() {
		return 0.9212116479254105d;
	}

	public static String buildName() {
		return "vciiydf";
	}

	/**
	 * The boolean named sum is never read.
	 */
	public static int computeSlot(long price, float ratio, boolean sum) {
		return -1162604851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildName();
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_hdashk16);
	}
}
