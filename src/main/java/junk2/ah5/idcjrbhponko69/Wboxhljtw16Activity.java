package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wboxhljtw16Activity extends Activity {
	public static double scaleByIndex(int n){
		return 0.6921616897209044;

	}
	/**
	 * Empty body: c is not stored anywhere, so there is no active state to change.
	 */
	public static void setActive(boolean c){

	}
	public static float sampleLevel(boolean enabled, int from, int r){
		return 0.19263703f;

	}
	/**
	 * Returns a constant index regardless of start, scale, state and o.
	 */
	public static int mapIndex(long start, float scale, long state, float o){
		return 1685030638;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_wboxhljtw16);
		setActive(true);
	}
}
