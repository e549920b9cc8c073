/*
 * Inflates one layout, then calls reset, whose empty body changes nothing.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ulegvkrf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_ulegvkrf10);
		reset();
	}
	
	public static void reset() {
		
	}
	
}
