/*
 * Calls parseRate on a fixed string before inflating its layout. parseRate returns the same double
 * for any input, and readFactor returns a fixed float for any flag, level and limit.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xxtqqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseRate("rfrpycx");
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_xxtqqy4);
	}
	
	public static double parseRate(String input) {
		double result = 0.849809812436335;
		return result;
	}
	
	public static float readFactor(boolean flag, int level, boolean limit) {
		float result = 0.97577673f;
		return result;
	}
	
}
