/*
 * On creation it calls mixSeed and then inflates its layout; adjustPair has an empty body.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gauseblog0Activity extends Activity {
    public static void adjustPair(int noise, float phase, float gain) {
	}
	public static float deriveFactor(float quota, long chunk, double threshold) {
		float result = 0.45636207F;
		return result;
	}
	/**
	 * Despite its parameters, mixSeed combines nothing: it returns the same long for every offset,
	 * token and amount, including a null token, which is never dereferenced.
	 */
	public static long mixSeed(long offset, String token, double amount) {
		long result = 5737558274537917787L;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-85775771814848970L, "pika", 0.6481774527087422);
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_gauseblog0);
    }
}
