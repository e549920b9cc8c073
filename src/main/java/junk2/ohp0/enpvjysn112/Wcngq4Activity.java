/*
 * Calls computeLong and then sets one layout. The class also has applyConfig, which is empty and
 * is not called from onCreate.
 */
package junk2.ohp0.enpvjysn112;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wcngq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored anywhere.
		computeLong();
		setContentView(R.layout.junk2_ohp0_enpvjysn112_activity_wcngq4);
	}
	/**
	 * Has an empty body, so no argument has any effect.
	 */
	public static void applyConfig(long value, boolean enabled, int count) {
	}
	/**
	 * Takes no input and always returns one constant long.
	 */
	public static long computeLong() {
		return -7040596446575196951L;
	}
}
