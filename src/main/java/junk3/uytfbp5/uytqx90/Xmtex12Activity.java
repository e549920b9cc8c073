/*
 * Inflates one layout on creation after matchTags, whose result is dropped. matchTags returns
 * false even for equal strings, and the other two helpers return constants.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xmtex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTags("xnumexr", "eilti");
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_xmtex12);
		
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static boolean matchTags(String first, String second) {
		return false;
	}
	
	public static String getLabel(float amount) {
		return "fctjlg";
	}
	
}
