/*
 * Activity that calls clearState, whose body is empty, and then sets its content view from a
 * layout resource. describe returns a fixed string.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vpdaw4Activity extends Activity {
	public static String describe(){
		return "wjycrx";
	}
	
	public static void clearState(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_vpdaw4);
	}
}
