/*
 * Activity that inflates its layout in onCreate, then calls a static helper.
 */
package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bslcrxmmu9Activity extends Activity {
	/**
	 * Returns the same constant for any samples and sampleIterator, and reads or writes no state.
	 */
	public static int computeTotal(double samples, int sampleIterator){
		return 965562777;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_bslcrxmmu9);
		computeTotal(0.8425298304500846, 18369298);
	}
}
