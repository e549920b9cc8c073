/*
 * Inflates one layout and only then calls logEvent, which has an empty body. checkCode returns
 * true and buildName returns a fixed string, whatever their input.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fgdrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_fgdrf3);
		logEvent("fifoggmt", 0.2944258f, 0.9439023250427793);
	}
	
	public static boolean checkCode(int code, String text) {
		return true;
	}
	
	public static String buildName(long first, long second) {
		return "ljv";
	}
	
	/**
	 * The body is empty, so nothing is recorded from text, amount or value.
	 */
	public static void logEvent(String text, float amount, double value) {
		
	}
	
}
