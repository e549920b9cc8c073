/*
 * Only inflates its layout on creation. isEnabled returns true whether active is true or false,
 * and buildCode returns one fixed string for any value, id and index.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mhpun19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_mhpun19);
	}
	
	public static boolean isEnabled(boolean active) {
		boolean result = true;
		return result;
	}
	
	public static String buildCode(long value, float id, long index) {
		String result = "slgtvo";
		return result;
	}
	
}
