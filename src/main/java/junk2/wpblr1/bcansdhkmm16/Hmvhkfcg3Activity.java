/*
 * Only loads a fixed layout on creation; isEnabled returns false for every level and is not called
 * here.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmvhkfcg3Activity extends Activity {
	public static boolean isEnabled(long level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_hmvhkfcg3);
	}
}
