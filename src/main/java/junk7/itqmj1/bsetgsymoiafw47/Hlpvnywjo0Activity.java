/*
 * Screen that calls isSaturated with four numbers, ignores its false result and then sets its
 * layout.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hlpvnywjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.3868621658373632d, 6873636903933408556l, 0.10659951F, 0.389445420830295d);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_hlpvnywjo0);
		
	}

	public static void clearBuffer() {}

	/**
	 * False for any inputs, so nothing is ever judged saturated.
	 */
	public static boolean isSaturated(double over2,long fairest5,float continued0,double stay8) {
		return false;
	}
}
