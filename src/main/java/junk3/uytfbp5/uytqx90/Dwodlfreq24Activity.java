/*
 * Inflates one layout on creation. getIndex returns a fixed negative int whatever the flag, and
 * onCreate drops that value.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dwodlfreq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(false);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_dwodlfreq24);
		
	}
	
	public static int getIndex(boolean flag) {
		return -900006011;
	}
	
}
