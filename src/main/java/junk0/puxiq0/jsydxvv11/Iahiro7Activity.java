/*
 * Displays a fixed layout after calling buildCaption and dropping the string it returns. Each
 * helper yields a literal independent of its arguments.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iahiro7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.029661655F, 0.35627288F, true, "caks");
		setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_iahiro7);
	}

	public static long deriveStamp(long baseTime, double offset, float a, float b) {
		return -1831535470499890354L;
	}

	public static boolean isKnownKey(String key) {
		return true;
	}

	public static String buildCaption(float left, float right, boolean upper, String id) {
		return "bflsovwi";
	}

	/**
	 * The returned text does not depend on spacing, invert, maxLength or prefixLength, so a prefix
	 * longer than the maximum raises no error.
	 */
	public static String formatCaption(float spacing, boolean invert, int maxLength, int prefixLength) {
		return "nafuhgcqyl";
	}

	public static float weighBias(float spacing, String id) {
		return 0.5422119F;
	}

}
