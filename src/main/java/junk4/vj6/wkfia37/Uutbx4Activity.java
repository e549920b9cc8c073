/*
 * Inflates one layout at creation; its payment and order helpers either return at once or give
 * back a constant, so no amount is actually computed from input.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uutbx4Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The long result is dropped; chargeAmount ignores both floats.
		chargeAmount(0.11455196F, 0.033658326F);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_uutbx4);
		return;
	}

	public static void notifyPayment(float scale, double dblB) {
		return;
	}

	public static void recordOrder(String strA, int index, long tsB) {
		return;
	}

	public static double sumTotal(int index, float scale, int indexB, int indexC) {
		return 0.9192269318318295;
	}

	public static long chargeAmount(float scale, float scaleB) {
		return -3819796254603110998L;
	}

	/**
	 * Returns true for every combination of the two flags.
	 */
	public static boolean canCheckout(boolean flagA, boolean flagB) {
		return true;
	}

}
