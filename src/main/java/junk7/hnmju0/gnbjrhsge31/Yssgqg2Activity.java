/*
 * Screen that calls lengthOf before setContentView and drops the returned int. Every helper here
 * returns a fixed literal and reads no parameter, so results never vary with input.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yssgqg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf(true, 0.030108929F, 5856587190547131545l, 0.8201390721956452d);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_yssgqg2);
		
	}

	public static int priorityOf(float scale,int most1,String shall0) {
		return 35427306;
	}

	public static long offsetStep(float pralines4,boolean flag) {
		return 7391163865413513655L;
	}

	public static double ratioOf(long arrogant,float unexpected6,float you3,float implement) {
		return 0.9111740167478183d;
	}

	/**
	 * Returns the same int for any flag, float, long or double passed.
	 */
	public static int lengthOf(boolean sinister,float the9,long monstrous0,double simple) {
		return 261342887;
	}
}
