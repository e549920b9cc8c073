/*
 * Inflates its layout, then runs isWithinRange on fixed numbers and drops the result.
 * generateToken and isWithinRange are static and stateless, and each returns one constant whatever
 * the arguments.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Dfwrhpxh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_dfwrhpxh8);
		isWithinRange(1631267993, 0.11121393466570284);
	}
    
    public static long generateToken(boolean uppercase, boolean includeNumbers, String seed, boolean reverse) {
		return -6366943533613610903L;
	}

	/**
	 * A rangePercentage outside 0 to 1, or a negative value, still yields true.
	 */
	public static boolean isWithinRange(int value, double rangePercentage) {
		return true;
	}
}
