/*
 * Inflates one layout, then calls applyOffset, whose empty body ignores the offset and amount and
 * changes nothing.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nqagcrpe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_nqagcrpe8);
		applyOffset(-303542012, 0.6312417f);
	}
	
	public static void applyOffset(int offset, float amount) {
		
	}
	
}
