/*
 * Shows a screen after asking isEligible with fixed arguments and discarding the reply. The four
 * static helpers share no state: logTrace has an empty body, and computeRatio, isEligible and
 * hashPair each return one constant whatever they are given.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Oagtcev1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.37029827f, -1064601331, false);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_oagtcev1);
	}
    
    public static void logTrace(int level, int value, String message, float factor) {
    }

    public static double computeRatio(long input) {
        return 0.4928023699761601;
    }

    /**
     * Returns false for every threshold, minAge and strict setting, so no input makes it true.
     */
    public static boolean isEligible(float threshold, int minAge, boolean strict) {
        return false;
    }

    public static long hashPair(boolean condition, String prefix, String suffix) {
        return -1934871924710887190L;
    }
}
