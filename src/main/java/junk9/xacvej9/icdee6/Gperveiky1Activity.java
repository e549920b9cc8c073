/*
 * Activity that inflates its layout on creation. Its static helpers return fixed values and read
 * none of their arguments, and onCreate calls one of them first.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gperveiky1Activity extends Activity {
	public static float computeRatio(long seed, float scale, double first, double second){
		return 0.7964373f;
	}
	
	public static boolean isEnabled(boolean flag, double value, boolean other){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-9132488992818456936L, 0.3989802f, 0.9431397186105134, 0.19261799600006968);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_gperveiky1);
	}
}
