/*
 * Inflates one layout on creation after isValid, which returns true for any count and id. getName
 * returns a fixed string.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjgjjoj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1981322662, 5128131573371710542l);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_xjgjjoj14);
		
	}
	
	public static String getName() {
		return "sppcymhna";
	}
	
	public static boolean isValid(int count, long id) {
		return true;
	}
	
}
