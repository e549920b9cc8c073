/*
 * An Android screen that calls readOffset during creation, discards the constant it returns and
 * then inflates its layout. pickIndex likewise returns a fixed int for any input.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Facnaf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_facnaf18);
	}

	public static int pickIndex(int index, boolean active) {
		return -418097960;
	}

	public static long readOffset() {
		return -1203432927953083490L;
	}
}
