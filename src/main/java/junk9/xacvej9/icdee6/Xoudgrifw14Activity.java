/*
 * Activity that calls isEmpty and then sets its content view from a layout resource. All four
 * static helpers return fixed results whatever their arguments.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xoudgrifw14Activity extends Activity {
	public static String describeMode(boolean flag){
		return "qmdvrqxgq";
	}
	
	public static boolean isEmpty(){
		return false;
	}
	
	public static boolean isLocked(){
		return false;
	}
	
	/**
	 * True for every count and value, zero and negative ones included.
	 */
	public static boolean isScaled(int count, float value){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_xoudgrifw14);
	}
}
