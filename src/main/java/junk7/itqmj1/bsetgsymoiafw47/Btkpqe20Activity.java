/*
 * Screen that calls buildLabel with four arguments, drops the returned string and then shows its
 * layout.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Btkpqe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1026861925, "bunmdvdsiu", 0.04603511F, 1104545186);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_btkpqe20);
		
	}

	/**
	 * Returns one fixed string; none of the four arguments affect it.
	 */
	public static String buildLabel(int family2,String practice3,float winners,int fathers) {
		return "vemo";
	}
}
