/*
 * Loads a fixed layout on creation after calling isValidEntry, which yields false for any input
 * and whose result is ignored.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pbjkyiuyx20Activity extends Activity {
	public static boolean isValidEntry(String key, float height, int minutes) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidEntry("ubqundavaj", 0.23775429f, 688651474);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_pbjkyiuyx20);
	}
}
