/*
 * Screen that sets its layout and then calls scaleByTag once, keeping nothing. Each of the four
 * static helpers returns a literal and never reads its parameters, so null tags and extreme
 * numbers are all accepted without error.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Icikijx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_icikijx6);
		scaleByTag(5914136442036096252l, -1073387929, 0.6593664F, "mekhwxcqtc");
		
	}

	public static float scaleByTag(long motivation6,int inward0,float afar5,String hunt5) {
		return 0.44887334F;
	}

	public static String formatTag(float streets,long cities,boolean tankards4,float any4) {
		return "ufrdlsi";
	}

	/**
	 * Returns the same long for any two floats and any int.
	 */
	public static long spanOf(float tie3,float come,int missionary) {
		return 4054252847025116084L;
	}

	public static int levelCap(String every,boolean world,double above3,float underneath8) {
		return 1400333752;
	}
}
