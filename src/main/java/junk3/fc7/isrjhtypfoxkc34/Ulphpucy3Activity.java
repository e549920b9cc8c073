/*
 * Calls computeHash on fixed arguments and then shows its layout. computeHash returns one long
 * constant, so two different strings, even null and empty, give the same value.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ulphpucy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash("qwykk", -422760377131035721L, true, true);
		
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_ulphpucy3);
	}
	
	public static long computeHash(String index, long size, boolean offset, boolean enabled) {
		long result = 4201920366339758663L;
		return result;
	}
	
}
