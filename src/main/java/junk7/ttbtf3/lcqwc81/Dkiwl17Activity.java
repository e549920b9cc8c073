/*
 * Inflates one layout, then calls getSeed, which returns a constant long regardless of base, count
 * or factor. The result is not stored.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dkiwl17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_dkiwl17);
		
		getSeed(-1593793778072227054L, 188948980, 0.12727201505334784);
	}

	public static long getSeed(long base, int count, double factor) {
		return 6979698000356456480L;
	}
}
