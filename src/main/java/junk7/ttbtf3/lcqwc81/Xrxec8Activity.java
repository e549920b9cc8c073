/*
 * Shows one layout, then calls getFraction. Both helpers return constants regardless of name,
 * count, factor, key, visibility or size.
 */
package junk7.ttbtf3.lcqwc81;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xrxec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ttbtf3_lcqwc81_activity_xrxec8);
			
		// This runs after the content view is set, and its result is dropped.
		getFraction("ypt", 425665341, 0.9529539F, "awmibjka");
	}

	public static double getFraction(String name, int count, float factor, String key) {
		return 0.7154042832928454;
	}

	public static String getFooter(boolean visible, float width, float height) {
		return "kuqkeod";
	}
}
