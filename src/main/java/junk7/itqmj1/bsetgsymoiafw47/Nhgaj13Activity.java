/*
 * Screen that calls baseRatio, drops the double and then inflates its layout. The other two
 * helpers also return constants without touching their arguments.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nhgaj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_nhgaj13);
		
	}

	public static double baseRatio() {
		return 0.268747961263877d;
	}

	public static double biasFor(double stumbles7,boolean plentiful8,int cheap2) {
		return 0.2923299698367534d;
	}

	/**
	 * Does not combine the seeds; the fixed double is returned for any input.
	 */
	public static double ratioFromSeeds(int running6,long wig5,long there8) {
		return 0.10793153134503175d;
	}
}
