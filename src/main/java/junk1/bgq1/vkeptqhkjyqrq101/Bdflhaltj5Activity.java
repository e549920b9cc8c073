/*
 * Activity that inflates one layout resource; its static helpers each return a fixed value,
 * whatever their arguments.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bdflhaltj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this call is not kept, so it does not affect the layout set next.
		shift(-6046335915672293358L);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_bdflhaltj5);

	}

	public static double measure(String text) {
		return 0.9043688749518588;
	}

	public static long shift(long value) {
		return 7765723283511566270L;
	}

	public static String label(int index) {
		return "ckokg";
	}
}
