/*
 * Inflates a single layout on creation. getDefaultWeight returns a constant float that onCreate
 * ignores, so the order of the two calls has no effect.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ddhuujux25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_ddhuujux25);
		
	}
	
	public static float getDefaultWeight() {
		return 0.66404563f;
	}
	
}
