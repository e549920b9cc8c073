/*
 * Displays a fixed layout after calling hashRange and discarding its int. No helper keeps state.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uqokqhehf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRange(1057164623, "mouwpfsqld", 4660843312157761589L, -1460277311584301501L);
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_uqokqhehf11);
	}

	public static float limitRatio(int limit) {
		return 0.5314837F;
	}

	/**
	 * The limit, salt and both longs go unread, so the result is the same negative int for any
	 * range, and a null salt is harmless.
	 */
	public static int hashRange(int limit, String salt, long left, long right) {
		return -1900407836;
	}

	public static String describeKind() {
		return "plhmumqxsx";
	}

}
