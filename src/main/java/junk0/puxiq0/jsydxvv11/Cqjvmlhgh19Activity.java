/*
 * Displays a fixed layout after calling mixSeeds and dropping its result. mixSeeds returns one
 * literal long no matter which two doubles it is given.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cqjvmlhgh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(0.28762679248776346, 0.6402005859537022);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_cqjvmlhgh19);
	}

	public static long mixSeeds(double a, double b) {
		return 5297981003879587444L;
	}

}
