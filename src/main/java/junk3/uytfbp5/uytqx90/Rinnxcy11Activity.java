/*
 * Inflates one layout on creation after setWeight, whose empty body stores nothing. toId returns
 * the same negative long for any amount.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rinnxcy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWeight(0.22792286f);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_rinnxcy11);
		
	}
	
	public static long toId(float amount) {
		return -7018121667939383674l;
	}
	
	public static void setWeight(float weight) {
		
	}
	
}
