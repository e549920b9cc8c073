/*
 * Just loads a fixed layout when created; isAccepted answers true for any input and is not called
 * here.
 */
package junk2.wpblr1.bcansdhkmm16;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oansk6Activity extends Activity {
	public static boolean isAccepted(int config, String id, int weight, boolean minuend) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wpblr1_bcansdhkmm16_activity_oansk6);
	}
}
