/*
 * Loads a fixed layout on creation; of its three static helpers, one has an empty body and the two
 * predicates give constant answers whatever they are passed.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Atbvle19Activity extends Activity {
	public static void computeRange(double range, double threshold, int weight) {
	}

	public static boolean isMatching(String id, String phone, double threshold) {
		return false;
	}

	/**
	 * Returns true for every input, including zero, negative or NaN values.
	 */
	public static boolean isPositive(float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRange(0.3005287092264135d, 0.060432255802637225d, 771571339);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_atbvle19);
	}
}
