/*
 * Sets a fixed layout when the activity starts. Every static helper returns a literal without
 * reading its parameters, so the getRatio call in onCreate stores nothing and only runs before the
 * layout is inflated.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Afjilqtgb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, and an activity that skips it throws at launch.
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_afjilqtgb20);
		
	}
	
	public static float getWeight(double value, boolean flag, String text) {
		return 0.626294f;
	}
	
	public static long computeId(double value, String text, int first, int second) {
		return 5681974373421727670l;
		
	}
	
	public static double getRatio() {
		return 0.9927049609907507;
	}
	
	public static String buildLabel(double value, long id, String text, int count) {
		return "bnufwqljdb";
	}
	
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	
}
