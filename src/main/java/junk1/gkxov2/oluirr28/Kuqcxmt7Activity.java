/*
 * Defines a screen that calls logTiming, whose body is empty, and then inflates its layout.
 * setScale likewise does nothing with its argument.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kuqcxmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTiming(1902016333751412693L);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_kuqcxmt7);
	}

	public static void logTiming(long timestamp) {
	}

	public static void setScale(double factor) {
	}
}
