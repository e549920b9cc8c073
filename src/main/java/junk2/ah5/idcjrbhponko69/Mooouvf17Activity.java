package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mooouvf17Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyDelta(long cache, int a, double word, long counter){

	}
	/**
	 * True for all four flag combinations.
	 */
	public static boolean checkFlags(boolean index, boolean b){
		return true;

	}
	public static double ratioFor(float offset, int state, double k, int sliceIndex){
		return 0.08792100275411685;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_mooouvf17);
	}
}
