/*
 * Displays its layout resource. computeRatio returns a fixed double for any size, and recordEvent
 * takes a name but has an empty body.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hohggswy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_hohggswy2);
	}
	
	public static double computeRatio(float size) {
		double result = 0.6324849347831566;
		return result;
	}
	
	public static void recordEvent(String name) {}
	
}
