/*
 * Calls logLabel, which has an empty body and so writes no log, and then inflates its layout.
 * scoreLabel returns a fixed double for any level and score.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yqdye14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logLabel(false, "lrwlt");
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_yqdye14);
	}
	
	public static void logLabel(boolean seed, String text) {}
	
	public static double scoreLabel(long level, String score) {
		double result = 0.3318468697030895;
		return result;
	}
	
}
