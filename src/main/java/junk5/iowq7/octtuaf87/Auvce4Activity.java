/*
 * Activity that inflates its layout after calling one static helper with a fixed result.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Auvce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int fetchCount_ret = fetchCount(1166159417854283320L, "dguig", 0.00029939413F, 2770156741583078998L);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_auvce4);
	}

	/**
	 * No argument is read; a null tag or a NaN limit still gives -1356963358.
	 */
	public static int fetchCount(long stamp, String tag, float limit, long seed) {
		int value = -1356963358;
		return value;
	}

}
