/*
 * Calls computeToken with fixed arguments before inflating its layout. computeToken returns one
 * constant long, so changing limit, level or size would not change the result.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmucbr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken(0.8371413976879776, false, 2914174398297543367L);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_pmucbr23);
	}
	
	public static long computeToken(double limit, boolean level, long size) {
		long result = 7356967870619521317L;
		return result;
	}
	
}
