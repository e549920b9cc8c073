/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper that returns a constant long, and the result is not kept.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aehmdi5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_aehmdi5);
	}
	/**
	 * Takes no input and reads no state, so it returns the same long on every call.
	 */
	public static long computeLong() {
		return -4502439030491344448L;
	}
}
