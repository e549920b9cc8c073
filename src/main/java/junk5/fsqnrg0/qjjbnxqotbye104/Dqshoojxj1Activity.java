/*
 * An Android screen that calls recordEvent, whose body is empty, during creation and then sets its
 * layout, so creation only inflates the view.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dqshoojxj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(214311700, true, -7071703305093085055L);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_dqshoojxj1);
	}

	public static void recordEvent(int countHint, boolean active, long threshold) {}
}
