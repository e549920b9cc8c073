/*
 * Displays a fixed layout when created; logEvent has an empty body and isAllowed returns false for
 * any inputs, including a null name.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sdajpdro15Activity extends Activity {
	public static void logEvent(int quantity2, String location) {
	}

	public static boolean isAllowed(double value, long distance, String name, boolean quantity2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is ignored.
		isAllowed(0.8362646863858685d, 4731490488972307842L, "pcbvqs", false);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_sdajpdro15);
	}
}
