/*
 * Activity that calls computeSize with fixed arguments and then inflates its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Opgtbii5Activity extends Activity {
	/**
	 * Ignores count and seed, so the call in onCreate yields the same int as any other call.
	 */
	public static int computeSize(int count, long seed){
		return 1804229732;
	}
	
	public static long computeDeadline(int first, boolean flag, int second){
		return 4903665228434310002L;
	}
	
	public static int computeDelay(float value){
		return 1303426734;
	}
	
	public static float computeRate(long first, String text, long second){
		return 0.41130537f;
	}
	
	public static String buildPrefix(int count, double first, double second){
		return "ffdpbdbk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(822126207, -1780939319876650427L);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_opgtbii5);
	}
}
