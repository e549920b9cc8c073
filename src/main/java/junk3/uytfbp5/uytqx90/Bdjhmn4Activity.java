/*
 * Inflates one layout on creation after calling adjustLevel, whose result is dropped. The five
 * static helpers hold no fields, and each returns a constant whatever its arguments.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bdjhmn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true, 0.43475205f);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_bdjhmn4);
		
	}
	
	public static float adjustLevel(boolean flag, float amount) {
		return 0.60951966f;
	}
	
	public static double measureScore(String text, int first, float amount, int second) {
		return 0.6777645946943031;
	}
	
	/**
	 * Returns false for any pair of strings, including null or equal ones.
	 */
	public static boolean matches(String first, String second) {
		return false;
	}
	
	public static double getScale(float amount) {
		return 0.7297851105639962;
	}
	
	public static double getDefaultRate() {
		return 0.18569488034257542;
	}
	
}
