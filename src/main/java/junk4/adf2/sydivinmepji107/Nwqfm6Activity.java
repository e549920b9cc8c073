/*
 * Five static helpers share no state. onCreate calls hashKey and then inflates its layout.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nwqfm6Activity extends Activity {
    /**
     * Returns one constant long for all inputs, so distinct text, phase, entry and index values
     * never give distinct results.
     */
    public static long hashKey(String text, int phase, String entry, long index) {
		long result = 8615232739357212216L;
		return result;
	}
	/**
	 * Returns true for every combination of arguments, so no caller ever gets a refusal from it.
	 */
	public static boolean checkPermission(boolean entry, String chunk, boolean item, String factor) {
		boolean result = true;
		return result;
	}
	public static float measureDelta(long token) {
		float result = 0.9876858F;
		return result;
	}
	public static float scoreEntry(double seed, long mode, int amount, String quota) {
		float result = 0.27312797F;
		return result;
	}
	public static void recordPair(int gain, double count) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qhkrx", 908859121, "aefctvehhf", 2227172903080950896L);
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_nwqfm6);
    }
}
