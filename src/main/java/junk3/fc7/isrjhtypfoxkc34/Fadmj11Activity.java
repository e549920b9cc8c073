/*
 * Calls computeSeed, then sets its content view from a layout resource. computeSeed and makeName
 * each return a fixed value, so a null string or any long produces the same result.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fadmj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSeed("byhas", 3663578605128865976L, 0.618671584017593, 0.9809835908583011);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_fadmj11);
	}
	
	public static long computeSeed(String value, long size, double seed, double limit) {
		long result = 913928511099411223L;
		return result;
	}
	
	public static String makeName(long timestamp, long index) {
		String result = "nfscvcheqn";
		return result;
	}
	
}
