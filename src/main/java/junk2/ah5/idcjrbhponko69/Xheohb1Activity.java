package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xheohb1Activity extends Activity {
	/**
	 * Returns false for any index and x, null x included.
	 */
	public static boolean verifyToken(boolean index, String x){
		return false;

	}
	/**
	 * Empty body; does nothing.
	 */
	public static void tickPulse(){

	}
	public static float parseWeight(String e){
		return 0.58829224f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(true, "oxalefjf");
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_xheohb1);
	}
}
