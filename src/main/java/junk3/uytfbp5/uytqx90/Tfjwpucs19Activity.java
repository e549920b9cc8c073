/*
 * Inflates one layout on creation after fetchId, whose long is discarded. The three void helpers
 * have empty bodies and the two long helpers return constants, so no data passes between methods.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tfjwpucs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchId("mniokuk", true, -502272316084912387l);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_tfjwpucs19);
		
	}
	
	public static void logValue(double value, long id, String text) {
		
	}
	
	public static void adjustCounts(boolean flag, int first, float amount, int second) {
		
	}
	
	public static void storeTimes(float amount, long first, long second, long third) {
		
	}
	
	public static long getDuration(double value) {
		return -1265570231829805669l;
	}
	
	/**
	 * Returns the same long whatever text, flag or id is passed.
	 */
	public static long fetchId(String text, boolean flag, long id) {
		return 6729548020516972207l;
	}
	
}
