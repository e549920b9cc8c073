/*
 * Sets a fixed layout first and then calls defaultStamp, whose result is dropped; the other
 * helpers return true or do nothing regardless of their arguments.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Okxankgo9Activity extends Activity {
	public static long defaultStamp() {
		return -8766184407309713783L;
	}

	public static boolean isWithin(long distance, long score) {
		return true;
	}

	public static void flushRecords(long average, long cost, int level, boolean speed) {
	}

	public static boolean isPositiveValue(double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placing the layout before the helper call changes nothing, since that call has no
		// effect.
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_okxankgo9);
		
		defaultStamp();
				
	}
}
