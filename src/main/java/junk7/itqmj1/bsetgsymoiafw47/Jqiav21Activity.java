/*
 * Screen that calls frameCount before inflating its layout and drops the long. The remaining
 * helpers return fixed floats or doubles and share no state.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jqiav21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount(0.6718768708442985d);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_jqiav21);
		
	}

	public static long frameCount(double reckonings) {
		return -6653082088756014867L;
	}

	public static float alphaLevel() {
		return 0.4004864F;
	}

	/**
	 * Returns one float; the two longs and two doubles are not used to compute a span.
	 */
	public static float spanOf(double retrievers1,long vast4,long stretched0,double devil1) {
		return 0.7113192F;
	}

	public static double describeSpan(int most,double twenty,float heavens7) {
		return 0.3356964976557093d;
	}
}
