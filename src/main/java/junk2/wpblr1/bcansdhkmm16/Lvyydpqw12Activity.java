/*
 * Loads a fixed layout on creation, after calling defaultLabel and dropping its string;
 * buildCaption also returns a literal whatever its four arguments are.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lvyydpqw12Activity extends Activity {
	public static String buildCaption(int minutes, String value, long threshold, boolean phone) {
		return "qcrfmleap";
	}

	public static String defaultLabel() {
		return "sqaei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultLabel();
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_lvyydpqw12);
	}
}
