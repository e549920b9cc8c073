/*
 * Calls scaleFactor before inflating its layout. scaleFactor returns a fixed double for any level,
 * NaN included. readBaseline takes no input and returns another fixed double.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uwirvfya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.8480018222334489);

		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_uwirvfya9);
	}
	
	public static double scaleFactor(double level) {
		double result = 0.01609908517506209;
		return result;
	}
	
	public static double readBaseline() {
		double result = 0.42187297039732097;
		return result;
	}
}
