/*
 * Activity that inflates its layout, then calls a helper that returns a fixed negative int, which
 * onCreate does not keep.
 */
package junk1.bgq1.vkeptqhkjyqrq101;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbbptytp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bgq1_vkeptqhkjyqrq101_activity_lbbptytp1);
		level();
	}

	public static int level() {
		return -869962730;
	}
}
