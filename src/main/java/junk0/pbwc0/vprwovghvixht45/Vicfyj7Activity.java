/*
 * Displays a fixed layout after calling isVisibleNow and ignoring its answer.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vicfyj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleNow(0.7867172F, 1201921225, "cfmyr", 0.28053987F);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_vicfyj7);
	}

	public static float readPadding() {
		return 0.5323699F;
	}

	public static float readSpacing() {
		return 0.30852014F;
	}

	/**
	 * Returns true for any rotation, transform, label and opacity, including a null label or an
	 * opacity outside zero to one.
	 */
	public static boolean isVisibleNow(float rotation, int transform, String label, float opacity) {
		return true;
	}

}
