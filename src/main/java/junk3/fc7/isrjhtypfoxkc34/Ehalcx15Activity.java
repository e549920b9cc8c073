/*
 * Inflates its layout and then calls buildLabel with fixed float and string arguments. Each helper
 * returns a constant, or does nothing in the case of logMessage. None of them dereferences an
 * argument, so null tags, names or text are accepted without error.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ehalcx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_ehalcx15);
		
		buildLabel(0.8062771f, "bawv", 0.035841644f, "pvg");
	}
	
	public static void logMessage(boolean index, String tag, String text) {}
	
	public static String buildLabel(float value, String name, float threshold, String text) {
		String result = "dflpgkmqkl";
		return result;
	}
	
	public static String formatTag(String name, long offset, double size) {
		String result = "pmrqsmitfn";
		return result;
	}
	
	public static double scoreSample(double value, boolean flag, float weight, long offset) {
		double result = 0.13486158726562192;
		return result;
	}
	
}
