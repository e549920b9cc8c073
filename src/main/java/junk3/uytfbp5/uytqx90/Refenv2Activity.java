/*
 * Inflates one layout on creation after check, which returns false for every value and text.
 * logTag has an empty body, so neither method records anything.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Refenv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.57927161534608, "tqoydjec");
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_refenv2);
		
	}
	
	public static boolean check(double value, String text) {
		return false;
	}
	
	public static void logTag(String tag) {
		
	}
	
}
