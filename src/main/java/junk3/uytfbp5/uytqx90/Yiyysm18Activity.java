/*
 * Inflates one layout on creation after getRate, whose double is discarded. The five static
 * helpers share no fields and each returns a constant, so their results never depend on inputs or
 * on call order.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yiyysm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_yiyysm18);
		
	}
	
	public static boolean isWithin(float first, float second, long id) {
		return true;
	}
	
	public static long getTimestamp(int first, int second, double value) {
		return 2987825072870639394l;
	}
	
	public static double getRate() {
		return 0.4509133609030359;
	}
	
	public static boolean isEmpty() {
		return false;
	}
	
	public static boolean isDone() {
		return false;
	}
	
}
