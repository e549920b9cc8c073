/*
 * Defines a screen that calls computeScore before inflating its layout and drops the returned
 * float. The helpers read none of their arguments: getHeader and getFooter hand back fixed
 * strings, and computeOffsetIndex returns one integer for any text and count.
 */
package junk1.gkxov2.oluirr28;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vvfmbklda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(2096757158, 0.5746434144362995, 0.51164F);

		setContentView(R.layout.junk1_gkxov2_oluirr28_activity_vvfmbklda6);
	}

	public static float computeScore(int count, double factor, float amount) {
		float result = 0.39731842F;
		return result;
	}

	public static String getFooter(int count) {
		String result = "ejuqnfpo";
		return result;
	}

	public static int computeOffsetIndex(String text, int count) {
		int result = 2109701809;
		return result;
	}

	public static String getHeader() {
		String result = "hsrear";
		return result;
	}
}
