/*
 * On creation, calls a helper with an empty body and then loads this screen's layout.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yymselrb9Activity extends Activity {
	/**
	 * The body is empty, so the argument is ignored.
	 */
	public static void resetCounter(int average) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter(437910227);
				
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_yymselrb9);
	}
}
