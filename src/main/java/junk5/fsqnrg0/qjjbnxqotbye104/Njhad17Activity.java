/*
 * An Android screen that inflates its layout and then calls isDirty, which returns false; the
 * result is ignored.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Njhad17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_njhad17);
		isDirty();
	}

	public static boolean isDirty() {
		return false;
	}
}
