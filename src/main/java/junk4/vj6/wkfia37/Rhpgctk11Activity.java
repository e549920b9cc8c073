/*
 * Sets a fixed layout on creation after calling a helper that returns the same int for either
 * flag.
 */
package junk4.vj6.wkfia37;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rhpgctk11Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// Passing true instead of false would give the same result, which is discarded.
		scoreFor(false);
		setContentView(R.layout.junk4_vj6_wkfia37_activity_rhpgctk11);
		return;
	}

	public static int scoreFor(boolean flagA) {
		return 62323501;
	}

}
