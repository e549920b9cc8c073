/*
 * Inflates its own layout when the activity is created, and carries three static helpers that each
 * return a fixed constant of their type whatever arguments they receive.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bqxxxpv2Activity extends Activity {
    public static float computeRatio(double rate, String prefix) {
		float result = 0.80047244F;
		return result;
	}
	public static double computeOffset(int seed, float rate, long carry, long bias) {
		double result = 0.8630377174457069;
		return result;
	}
	public static String buildLabel(int tag, String header, int flag) {
		String result = "tntiaw";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads neither argument, so this call before setContentView has no bearing
        // on the layout shown.
        computeRatio(0.34728812863458136, "anlxouxymc");
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_bqxxxpv2);
    }
}
