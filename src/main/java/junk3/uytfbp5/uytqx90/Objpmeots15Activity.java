/*
 * Inflates one layout on creation after getRate, whose double is discarded. The four static
 * helpers hold no fields and each returns a literal, so the order in which they are called never
 * matters.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Objpmeots15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_objpmeots15);
		
	}
	
	public static int countUnits(double value, boolean flag) {
		return -252490099;
	}
	
	public static float mixWeight(float amount, long first, long second) {
		return 0.39722908f;
	}
	
	public static double getRate() {
		return 0.33790140187317075;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
}
