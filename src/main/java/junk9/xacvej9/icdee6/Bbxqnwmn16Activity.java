/*
 * Activity that shows a single layout resource when created, after calling a static helper that
 * returns a fixed float.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bbxqnwmn16Activity extends Activity {
	public static float computeScale(boolean enabled){
		return 0.03454733f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_bbxqnwmn16);
	}
}
