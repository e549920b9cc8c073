/*
 * Displays a fixed layout after calling isAllowed and discarding its answer. isAllowed returns
 * true for any flag and tolerance.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fchxiov22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.23387529236999505);
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_fchxiov22);
	}

	public static boolean isAllowed(boolean isPrimary, double tolerance) {
		return true;
	}

}
