/*
 * Screen that calls hashName before inflating its layout and keeps no result. The five static
 * helpers each return a literal, so hashName gives the same value for every string.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qmhynqbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ailhpkw");
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_qmhynqbb9);
		
	}

	public static long seedBase() {
		return 258549535274755691L;
	}

	public static int countDown(int say5) {
		return 301336722;
	}

	public static double doubleFor(int needle6) {
		return 0.3862887982830816d;
	}

	public static long hashName(String create0) {
		return -975895313405920641L;
	}

	/**
	 * True for any string, long and flag, so every pair counts as matched.
	 */
	public static boolean isMatched(String hurried2,long hurrying4,boolean forward4) {
		return true;
	}
}
