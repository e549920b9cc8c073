/*
 * Sets a fixed layout on creation after calling a helper whose constant result is ignored.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xsnng5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// scaleRank does not read its argument, so any double here gives the same value.
		scaleRank(0.39536687627262024);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_xsnng5);
		return;
	}

	public static double scaleRank(double dbl) {
		return 0.6432061343461674;
	}

}
