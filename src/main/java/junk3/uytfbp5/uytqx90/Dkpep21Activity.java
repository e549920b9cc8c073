/*
 * Inflates one layout on creation. applyConfig and reset have empty bodies and getCode returns a
 * fixed int, so no state carries over between calls.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dkpep21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(177976786, 1494650862, true, 0.6883372883143106);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_dkpep21);
		
	}
	
	public static int getCode() {
		return -1473800125;
	}
	
	public static void applyConfig(int first, int second, boolean flag, double value) {
		
	}
	
	public static void reset(double value) {
		
	}
	
}
