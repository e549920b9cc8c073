/*
 * Screen that only sets its layout when created. Its single static helper returns one fixed label
 * for any flag and float.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rytptnnnr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_rytptnnnr22);
		
	}

	public static String labelFor(boolean forever3,float benefactor) {
		return "itchqw";
	}
}
