/*
 * Shows one screen from its layout resource, then calls a static helper that returns the same
 * double whatever flag it is given.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aqrqelq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_aqrqelq13);
		
		computeScale(false);
	}
	
	public static double computeScale(boolean seed) {
		double result = 0.14047924618422458;
		return result;
	}
	
}
