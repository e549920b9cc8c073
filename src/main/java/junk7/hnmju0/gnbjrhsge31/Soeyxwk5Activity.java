/*
 * Screen that calls threshold before inflating its layout and discards the float. Each helper
 * returns a literal without reading its parameters, so none can fail on unusual input.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Soeyxwk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(true, -7478965404386278303l);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_soeyxwk5);
		
	}

	/**
	 * Returns false for any values, so no overflow is ever reported.
	 */
	public static boolean isOverflow(float true6,int tuesday5,int dogs) {
		return false;
	}

	public static int pickSlot(double starry8,int skin6) {
		return -1182941732;
	}

	public static String labelOf(float snatch6,boolean ill,long wind8) {
		return "xhbfmemkq";
	}

	public static float threshold(boolean con,long value) {
		return 0.6915628f;
	}
}
