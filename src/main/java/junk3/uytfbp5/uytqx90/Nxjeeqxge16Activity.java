/*
 * Inflates one layout on creation after a getFactor call whose float result is dropped. getBias,
 * getFactor and isAllowed keep no state and return constants whatever their arguments.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nxjeeqxge16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_nxjeeqxge16);
		
	}
	
	public static float getBias(boolean flag, int count) {
		return 0.45686203f;
	}
	
	public static float getFactor(boolean flag) {
		return 0.057715118f;
	}
	
	public static boolean isAllowed(boolean first, boolean second) {
		return false;
	}
	
}
