/*
 * Inflates one layout on creation after a validate call whose true result is ignored. scaleValue,
 * validate and getTag keep no state, and each returns a literal.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eubtcrdw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(false, true, 0.3549414877112276, 64449840999047557l);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_eubtcrdw0);
		
	}
	
	public static float scaleValue(float amount) {
		return 0.2958194f;
	}
	
	/**
	 * Returns true regardless of the four arguments.
	 */
	public static boolean validate(boolean first, boolean second, double value, long id) {
		return true;
	}
	
	public static String getTag() {
		return "iuod";
	}
	
}
