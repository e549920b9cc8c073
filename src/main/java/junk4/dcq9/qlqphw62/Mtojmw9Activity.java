/*
 * Three static helpers hold no state: readDuration returns a fixed long, verifyAccess returns
 * true, and applyLevel returns a fixed small float.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mtojmw9Activity extends Activity {
    public static long readDuration() {
		long result = 8996826920340724301L;
		return result;
	}
	public static boolean verifyAccess(boolean phase, boolean numeric, String ratio) {
		boolean result = true;
		return result;
	}
	public static float applyLevel(boolean count, long quota, int chunk, boolean gain) {
		float result = 0.0019131899F;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel runs before setContentView, and none of its four arguments affects the value
        // it returns.
        applyLevel(false, -3672843868313869741L, -1868946638, true);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_mtojmw9);
    }
}
