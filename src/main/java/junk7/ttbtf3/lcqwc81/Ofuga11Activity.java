/*
 * Sets one layout. setIndex has an empty body, so getIndex keeps returning its constant no matter
 * what index is passed in.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofuga11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This stores nothing, because the index argument is ignored.
		setIndex(-343269622);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_ofuga11);
	}

	public static int getIndex() {
		return -2507788;
	}

	public static void setIndex(int index) {
	}

	public static int getPriority(boolean enabled, int index, float weight, int level) {
		return 1436333735;
	}
}
