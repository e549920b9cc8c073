/*
 * Inflates one layout on creation after buildLabel, whose string is discarded. buildLabel and
 * getId ignore their arguments and return literals, so null text is accepted.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xlpfe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("dqu", 0.5790042f, 0.875619572809939);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_xlpfe5);
		
	}
	
	public static long getId(boolean flag, String text) {
		return 3235133134155328954l;
	}
	
	public static String buildLabel(String text, float amount, double value) {
		return "mhwgatmk";
	}
	
}
