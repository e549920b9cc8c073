/*
 * Defines a screen that calls computeExpiry before inflating its layout and discards the result.
 * computeExpiry returns one fixed long whatever count, timestamp or flag it receives.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tmvohoe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-1711771127, 8836628315315262615L, true);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_tmvohoe17);
	}

	public static long computeExpiry(int count, long timestamp, boolean enabled) {
		long result = -8102136616878997743L;
		return result;
	}
}
