/*
 * onCreate does nothing beyond calling super and inflating its layout. calcRate and pickStamp
 * return a fixed number whatever their arguments, and resetTimer and adjustLevel have empty
 * bodies.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dmsclqmmg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_dmsclqmmg24);
	}
	
	public static double calcRate(long offset, boolean flag, int count) {
		double result = 0.9027856160138581;
		return result;
	}
	
	public static void resetTimer(long offset) {}
	
	public static long pickStamp(boolean enabled, int index, int length) {
		long result = 8892755187439510100L;
		return result;
	}
	
	public static void adjustLevel(double level, float size) {}
	
}
