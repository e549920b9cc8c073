package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sqxqj14Activity extends Activity {
	/**
	 * Returns a constant float for any limit, b and w.
	 */
	public static float blendLevel(int limit, float b, long w){
		return 0.36951065f;

	}
	public static double baseRate(){
		return 0.8148544238663881;

	}
	public static float mixValue(float sid, long state){
		return 0.9440923f;

	}
	/**
	 * Empty body, so a call has no effect.
	 */
	public static void resetCounter(boolean index, int x){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_sqxqj14);
	}
}
