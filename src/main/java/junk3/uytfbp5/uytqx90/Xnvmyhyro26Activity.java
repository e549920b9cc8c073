/*
 * Inflates one layout on creation after calling isEnabled, whose true result is ignored. getScore,
 * isEnabled and getStamp keep no state and return literals regardless of their arguments.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xnvmyhyro26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_xnvmyhyro26);
		
	}
	
	public static float getScore(long first, long second, boolean flag, long third) {
		return 0.24015868f;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static long getStamp(int first, boolean flag, String text, int second) {
		return 4531820259221385945l;
	}
	
}
