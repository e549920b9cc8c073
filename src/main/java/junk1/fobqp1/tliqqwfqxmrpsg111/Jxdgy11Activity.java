/*
 * Activity that calls margin, which returns a fixed float that onCreate does not keep, then
 * inflates its layout.
 */
package junk1.fobqp1.tliqqwfqxmrpsg111;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jxdgy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		margin();
		setContentView(R.layout.junk1_fobqp1_tliqqwfqxmrpsg111_activity_jxdgy11);

	}

	public static float margin() {
		return 0.93861735f;
	}
}
