/*
 * An Android screen that calls readSize during creation, discards the constant int it returns and
 * then inflates its layout.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xydraqnx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSize();
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_xydraqnx13);
	}

	public static int readSize() {
		return 1552197746;
	}
}
