/*
 * Activity that calls computeOpacity with fixed arguments before inflating its layout. The opacity
 * it returns does not depend on those inputs.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xwndmq2Activity extends Activity {
	public static double computeOpacity(double value, String text, float scale, int count){
		return 0.8058962023667476;
	}
	
	/**
	 * The body is empty, so any count, value or scale leaves no drawing or state behind.
	 */
	public static void drawFrame(int count, double value, float scale){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(0.05236111335390148, "gcyagpx", 0.15727222f, 277992770);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_xwndmq2);
	}
}
