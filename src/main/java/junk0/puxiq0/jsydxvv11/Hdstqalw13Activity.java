/*
 * Displays a fixed layout after calling checkThreshold and ignoring its result. The four static
 * helpers share no fields.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hdstqalw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-568519838823125633L, 659461801452679935L, 0.96228606F, true);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_hdstqalw13);
	}

	public static double stretchRatio(double variance, float weight) {
		return 0.5052739784585688;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double measureDrift(long keyA, double stretch) {
		return 0.5304221128155661;
	}

	/**
	 * Returns false for every pair of keys, variance and flag, so no threshold is actually
	 * compared.
	 */
	public static boolean checkThreshold(long keyA, long keyB, float variance, boolean spicy) {
		return false;
	}

}
