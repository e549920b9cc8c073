/*
 * Inflates one layout in onCreate after calling scaleValue without keeping its result. Each of the
 * four static helpers hands back a fixed value.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Crqaamdqg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(false, 8067544138022095970L);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_crqaamdqg20);
	}
	
	public static String labelOne() {
		String result = "wesxxyuicv";
		return result;
	}
	
	public static String labelTwo() {
		String result = "erkkvkj";
		return result;
	}
	
	public static float scaleValue(boolean seed, long offset) {
		float result = 0.40241843f;
		return result;
	}
	
	/**
	 * The level argument is not read, so NaN or infinity return the same string as any other
	 * level.
	 */
	public static String formatCode(double level) {
		String result = "bait";
		return result;
	}
}
