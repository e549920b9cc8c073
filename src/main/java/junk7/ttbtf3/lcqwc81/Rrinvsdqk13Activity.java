/*
 * Shows one layout after calling isMatched, which returns false for every value, strictness, id
 * and count. The result is discarded, so creation always proceeds to setContentView.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rrinvsdqk13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.226282025963099, true, -8513690614043490480L, -1139452151);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_rrinvsdqk13);
	}

	public static boolean isMatched(double value, boolean strict, long id, int count) {
		return false;
	}
}
