/*
 * Inflates one layout on creation. computeToken returns the same long for every count and amount,
 * and onCreate discards it, so nothing is stored.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ekygmd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(1278678388, 0.10345042f);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_ekygmd23);
		
	}
	
	public static long computeToken(int count, float amount) {
		return 5883469221625135861L;
	}
	
}
