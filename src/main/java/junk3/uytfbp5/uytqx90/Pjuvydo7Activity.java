/*
 * Inflates one layout on creation. isSmall returns false for any amount, and onCreate ignores that
 * result.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pjuvydo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSmall(0.05976641f);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_pjuvydo7);
		
	}
	
	public static boolean isSmall(float amount) {
		return false;
	}
	
}
