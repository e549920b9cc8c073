/*
 * Inflates its layout first and then calls isReady, which returns false for any value and id. The
 * other helpers either return fixed results or do nothing.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbjgciaca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_dbjgciaca7);
		
		isReady(0.56493527f, 39522703328001727L);
	}
	
	public static boolean isReady(float value, long id) {
		boolean result = false;
		return result;
	}
	
	public static float readThreshold() {
		float result = 0.38364404f;
		return result;
	}
	
	public static String buildName(boolean label, boolean flag, double level) {
		String result = "mxcmjyhqs";
		return result;
	}
	
	/**
	 * The body is empty, so any index, length or level, even a negative one, is accepted with no
	 * effect.
	 */
	public static void applyAdjustment(int index, int length, double level) {}
	
}
