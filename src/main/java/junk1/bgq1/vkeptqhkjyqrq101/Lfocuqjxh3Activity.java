/*
 * Activity that calls an empty static method before inflating its layout; two other helpers return
 * constants.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lfocuqjxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(2132929611, -8827617024656384479L);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_lfocuqjxh3);
	}

	/**
	 * The body is empty, so any mode or stamp value has no effect.
	 */
	public static void apply(int mode, long stamp) {
	}

	public static int offset(float delta) {
		return 1767558836;
	}

	public static long seed(double amount) {
		return 3796748509568624628L;
	}
}
