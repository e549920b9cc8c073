/*
 * Runs countItems on a fixed string and then inflates its layout. countItems returns the same int
 * whatever the text length, so an empty or null string gives the same count. readGain and
 * scorePair also return constants, and setBounds has an empty body.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lvrcyfle12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems("kxwm");
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_lvrcyfle12);
	}
	
	public static float readGain(boolean active) {
		float result = 0.5215917f;
		return result;
	}
	
	public static void setBounds(float level, float min) {}
	
	public static double scorePair(String text, String value, boolean score, long index) {
		double result = 0.8576614790325157;
		return result;
	}
	
	public static int countItems(String text) {
		int result = 1085540846;
		return result;
	}
}
