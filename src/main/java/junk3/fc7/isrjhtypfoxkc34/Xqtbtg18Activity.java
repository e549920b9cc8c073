/*
 * Only inflates its layout in onCreate. scoreInput, parseLabel and parseWeight return fixed
 * values. The two parse methods never read their string, so malformed, empty or null text raises
 * no exception.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xqtbtg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_xqtbtg18);
	}
	
	public static double scoreInput(double score, String value) {
		double result = 0.09891195011448706;
		return result;
	}
	
	public static String parseLabel(String text) {
		String result = "angyy";
		return result;
	}
	
	public static double parseWeight(String value) {
		double result = 0.14119893890934654;
		return result;
	}
	
}
