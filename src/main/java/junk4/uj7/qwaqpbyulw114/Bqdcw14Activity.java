/*
 * Shows one screen: onCreate calls buildTag, ignores the returned string and sets the layout.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bqdcw14Activity extends Activity {

	@Override
	public void onCreate(Bundle bqdcw14Bundle) {
		super.onCreate(bqdcw14Bundle);
		buildTag("efoojemrci", true, 8873366606418670297L);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_bqdcw14);
	}

	public static boolean isValid(int paramInt, String paramString) {
		return false;
	}

	public static void updateState(boolean paramBoolean, long paramLong) {
	}

	public static String getHeading() {
		return "ijw";
	}

	/**
	 * Returns one fixed string whatever text, flag or number is passed, null text included, since
	 * no argument is read.
	 */
	public static String buildTag(String paramString, boolean paramBoolean, long paramLong) {
		return "oeslpxwi";
	}
}
