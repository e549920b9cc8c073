/*
 * An Android screen that calls computeWeight during creation, discards the float it returns and
 * then sets its layout. logWarning has an empty body, and computeWeight ignores every parameter.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Svktqjpe24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1303165935, 8290815517417236951L, 0.0431121F);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_svktqjpe24);
	}

	public static void logWarning(String tag, float threshold, int index) {}

	public static float computeWeight(int index, long threshold, float ratio) {
		return 0.2851926F;
	}
}
