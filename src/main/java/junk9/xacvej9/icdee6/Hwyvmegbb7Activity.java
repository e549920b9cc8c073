/*
 * Activity that inflates one layout on creation after calling a label helper. Every static method
 * here returns a constant and reads none of its parameters.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hwyvmegbb7Activity extends Activity {
	public static float computeWeight(){
		return 0.30444062f;
	}
	
	public static String computeLabel(){
		return "msd";
	}
	
	public static String buildTitle(boolean flag, int first, int second, boolean other){
		return "sbuolhmuco";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_hwyvmegbb7);
	}
}
