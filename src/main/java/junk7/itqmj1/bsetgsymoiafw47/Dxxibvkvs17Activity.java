/*
 * Screen that calls nextSeed before inflating its layout and discards the long. No helper keeps
 * state, so repeated nextSeed calls give the same value rather than a sequence.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dxxibvkvs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(0.11929864F);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_dxxibvkvs17);
		
	}

	public static String wrapCaption(double loudly0,String two0,float another4,boolean times) {
		return "mil";
	}

	public static long nextSeed(float pieces2) {
		return -8893042391901054142L;
	}

	/**
	 * The body is empty, so calling it advances nothing.
	 */
	public static void tick() {}

	public static int jitterAmount() {
		return -1698315052;
	}

	public static float readRatio(long recesses0,String menacing4,int productivity,String remembering) {
		return 0.7809722F;
	}
}
