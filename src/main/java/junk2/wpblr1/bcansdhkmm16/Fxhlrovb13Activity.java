/*
 * Shows a fixed layout when created; buildSeed and pickSeed return fixed longs whatever flags they
 * get, and clearBuffer has an empty body.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fxhlrovb13Activity extends Activity {
	public static long buildSeed(boolean top) {
		return 1485105041508478333L;
	}

	public static void clearBuffer() {
	}

	public static long pickSeed(boolean average, boolean up) {
		return -3926536770540940512L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The seed is not stored anywhere.
		buildSeed(true);
				
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_fxhlrovb13);
	}
}
