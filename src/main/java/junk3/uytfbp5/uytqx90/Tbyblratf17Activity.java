/*
 * Inflates one layout on creation after isInRange, whose result is dropped. getStamp, buildKey and
 * isInRange keep no state and return literals.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tbyblratf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.76357883f, 0.8437121f);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_tbyblratf17);
		
	}
	
	public static long getStamp(boolean first, boolean second, String text, float amount) {
		return -2814055911251388551l;
	}
	
	public static String buildKey(double value, String first, String second) {
		return "yreqabbo";
	}
	
	/**
	 * Returns true for any two floats, including NaN or a reversed pair.
	 */
	public static boolean isInRange(float first, float second) {
		return true;
	}
	
}
