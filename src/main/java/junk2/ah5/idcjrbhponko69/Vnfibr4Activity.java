package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vnfibr4Activity extends Activity {
	/**
	 * Empty body: flag is neither read nor changed, so the call has no effect.
	 */
	public static void clampValue(double flag){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.33453414232948453);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_vnfibr4);
	}
}
