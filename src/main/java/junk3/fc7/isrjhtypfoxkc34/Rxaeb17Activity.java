/*
 * Calls measureLevel and then inflates its layout. measureLevel, readCount and pickSeed each
 * return a fixed number. pickSeed gives the same long for any value, size and limit, including
 * zero or negative limits.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rxaeb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLevel();
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_rxaeb17);
	}
	
	public static double measureLevel() {
		double result = 0.27258764662713997;
		return result;
	}
	
	public static int readCount() {
		int result = 1185680231;
		return result;
	}
	
	public static long pickSeed(long value, long size, int limit) {
		long result = 8437194826717496794L;
		return result;
	}
	
}
