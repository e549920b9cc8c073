/*
 * Inflates one layout. getLevel, getTag and getCeiling return literal values, and setLabel has an
 * empty body.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qalmw12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label passed here is dropped, so it never reaches the layout that follows.
		setLabel("ocsuwsxkqp");
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_qalmw12);
	}

	public static int getLevel() {
		return -1962613007;
	}

	public static String getTag(long id, double value, int count) {
		return "vrmyt";
	}

	public static void setLabel(String label) {
	}

	public static double getCeiling() {
		return 0.13468939079392817;
	}
}
