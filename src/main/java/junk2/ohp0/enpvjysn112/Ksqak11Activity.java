/*
 * Only inflates its layout on creation. The three static helpers it declares are not called from
 * onCreate: two return constants and one does nothing.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ksqak11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_ksqak11);
	}
	/**
	 * None of the three parameters is read, so the same long comes back every time.
	 */
	public static long computeLong(String text, int count, float ratio) {
		return -5704939877484589458L;
	}
	/**
	 * Returns a constant float for any amount.
	 */
	public static float scaleFloat(double amount) {
		return 0.564991F;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyReset() {
	}
}
