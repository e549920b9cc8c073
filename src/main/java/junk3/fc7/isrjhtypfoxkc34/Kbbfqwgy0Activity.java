/*
 * Calls convertDuration, which yields the same double for every seed, and then inflates the
 * activity's layout after the required super.onCreate call.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kbbfqwgy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertDuration(4296474678289165604L);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_kbbfqwgy0);
	}
	
	public static double convertDuration(long seed) {
		double result = 0.33002297744102504;
		return result;
	}
}
