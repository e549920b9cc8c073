/*
 * Inflates its layout on creation after calling calculateRate and discarding its result. Each
 * static helper returns one literal of its declared type and reads none of its parameters, so a
 * null text in computeLevel or buildKey causes no error.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jktcnhwuk8Activity extends Activity {
    public static double calculateRate(int strCount, long strLength, double cpm, long salt) {
        return 0.6441621719438625;
    }

    public static float computeLevel(String text, double y1) {
        return 0.79107f;
    }

    public static String buildKey(boolean bold, boolean oppOnly, String text, long strLength) {
        return "rbwns";
    }

    public static long getSeed() {
        return -506202942387576209L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateRate(-1831990550, -8616507099671488066L, 0.47235121219211007, 2407694617182849288L);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_jktcnhwuk8);
	}

}
