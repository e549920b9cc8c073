/*
 * Shows one screen: onCreate calls notifyChange with a flag and a text, then sets the layout.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hnxsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle hnxsg9Bundle) {
		super.onCreate(hnxsg9Bundle);
		notifyChange(true, "goienmwbv");
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_hnxsg9);
	}

	public static boolean isEnabled(boolean paramBoolean, String paramString) {
		return true;
	}

	public static float scaleFactor(long paramLong) {
		return 0.27537632f;
	}

	public static void recordMetric(long paramLong, double paramDouble, long paramLong2, int paramInt) {
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing and does not throw, even for null
	 * text.
	 */
	public static void notifyChange(boolean paramBoolean, String paramString) {
	}
}
