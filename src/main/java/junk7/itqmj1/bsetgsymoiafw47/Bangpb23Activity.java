/*
 * Screen that calls isBalanced with one int, ignores the answer and then sets its layout. Its
 * other static helpers return constants or, like resetCounters, do nothing.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bangpb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(-1154052304);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_bangpb23);
		
	}

	public static String headerText() {
		return "qwr";
	}

	/**
	 * True for every int, so no input is ever treated as unbalanced.
	 */
	public static boolean isBalanced(int farther1) {
		return true;
	}

	public static long offsetOf(long battle,int torrent0) {
		return -131863426876289100L;
	}

	public static long bucketSize(float peculiarity) {
		return 7817441659933694584L;
	}

	public static void resetCounters() {}
}
