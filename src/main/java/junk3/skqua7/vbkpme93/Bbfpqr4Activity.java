/*
 * Inflates its layout on creation and calls none of its five static helpers there. Each helper
 * returns a literal of its declared type without reading its parameters: isReady always yields
 * true, getLimit one positive int, and buildName, computeSpan and computeHash fixed values, so a
 * null string argument causes no error.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bbfpqr4Activity extends Activity {
    public static String buildName(double maxOpp, String battleLines, boolean time, long offsetVy) {
        return "ixrybl";
    }

    public static int getLimit() {
        return 1595937800;
    }

    public static long computeSpan(long noisyType, float worldDamage, double frameXEnd, String effect) {
        return -8041083103236211802L;
    }

    public static long computeHash(boolean overall, boolean offsetDynamic, String title, int gain) {
        return -6465265529437882488L;
    }

    public static boolean isReady(double noise, int guideFrameYStart) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_bbfpqr4);
	}

}
