/*
 * Screen that calls applyShift with an int, a double and a long before inflating its layout. Both
 * applyShift and applyLimit have empty bodies, and the other helpers return fixed floats or ints.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gvnxlqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-1358340335, 0.24597844837392768, 1800462855120803483L);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_gvnxlqt18);
		
	}

	public static int sizeOfBlock(long behold) {
		return -275781095;
	}

	public static void applyShift(int exquisite,double neighbors0,long burning0) {}

	public static void applyLimit(long bore13) {}

	/**
	 * Returns the same float whatever the string, float, long or flag, so no mapping takes place.
	 */
	public static float mapValue(String warheads,float oldness2,long enamel2,boolean skilled9) {
		return 0.4336397F;
	}

	public static float mapRatio(String inaudible,float perhaps4,double shows0,int lizard4) {
		return 0.180569F;
	}
}
