/*
 * Four static helpers keep no state: fetchStamp and compareTimes return fixed constants, while
 * adjustBrightness and saveProfile have empty bodies.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nlievq5Activity extends Activity {
    public static long fetchStamp() {
		long result = 6629385311475258730L;
		return result;
	}
	public static int compareTimes(long carry, long ratio) {
		int result = -1292586073;
		return result;
	}
	public static void adjustBrightness(float volume) {
	}
	public static void saveProfile(boolean mode, int offset, String rate, long key) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_nlievq5);
        // saveProfile runs after setContentView, so the layout is already in place; its body is
        // empty, so nothing is stored.
        saveProfile(false, 1211583389, "irrr", 944702228813340257L);
    }
}
