/*
 * An Android screen that calls isVisible during creation and drops the result before setting its
 * layout.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Giems3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns true for any threshold, and nothing reads the result, so this call
		// does not change what onCreate does.
		isVisible(0.43335766F);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_giems3);
	}

	public static double estimateLoad(float weight, double score, long threshold, boolean active) {
		return 0.28749139702087034D;
	}

	public static boolean isVisible(float threshold) {
		return true;
	}

	public static boolean checkRange(int countHint, float ratio) {
		return true;
	}

	public static String describeState(double score) {
		return "fvu";
	}
}
