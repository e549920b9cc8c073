/*
 * Only loads a fixed layout when created; computeRetries returns a negative constant and isStable
 * returns false, both for any arguments, and neither is called here.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yrxgeysxm17Activity extends Activity {
	public static int computeRetries(boolean price) {
		return -1575731866;
	}

	public static boolean isStable(long price, double volume, String velocity, boolean description) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_yrxgeysxm17);
	}
}
