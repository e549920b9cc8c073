/*
 * Shows a fixed layout. checkToken returns false for any input, and getLimit and getName return
 * constants without reading their parameters.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ectncenm3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout is set whatever the token check yields.
		checkToken(6767237762552181371L, 0.4381637F, -444709036);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_ectncenm3);
	}

	public static boolean checkToken(long id, float factor, int count) {
		return false;
	}

	public static long getLimit(int index, boolean enabled) {
		return 1019957729643488919L;
	}

	public static String getName(int index) {
		return "tix";
	}
}
