/*
 * Displays a fixed layout once created; its static helpers take no notice of their arguments, and
 * each returns the same literal on every call.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wgijqhk18Activity extends Activity {
	public static int computeIndex() {
		return -673994762;
	}

	public static float scaleValue(long value, String key) {
		return 0.88514274f;
	}

	public static String formatTag(boolean critical, String id, int count) {
		return "rwds";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and the layout below does not depend on it.
		formatTag(true, "swpdrolsw", 1529081197);
				
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_wgijqhk18);
	}
}
