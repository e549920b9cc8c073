/*
 * Shows a fixed layout when created; both static helpers have empty bodies, so the call made
 * before the layout changes no state.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rgspnveo1Activity extends Activity {
	public static void applyFlags(long distance, boolean count, boolean rate, boolean bottom) {
	}

	public static void flushQueue(long quantity2, long value, int total, boolean rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlags(-3209391440927265177L, true, false, false);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_rgspnveo1);
	}
}
