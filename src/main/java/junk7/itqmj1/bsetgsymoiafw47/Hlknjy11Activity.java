/*
 * Screen that inflates its layout and then calls timestampFor, dropping the fixed long it returns.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hlknjy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_hlknjy11);
		timestampFor(0.19975987092927094d);
	}

	/**
	 * Reads no clock; the same long comes back for any double.
	 */
	public static long timestampFor(double stiff) {
		return 2356856323175788635L;
	}
}
