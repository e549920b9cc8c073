/*
 * An Android screen that calls scaleValue during creation without keeping the result, then
 * inflates its layout. Each static helper returns a fixed value and ignores its parameters.
 */
package junk5.fsqnrg0.qjjbnxqotbye104;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cwneg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.20951283F);
		setContentView(R.layout.junk5_fsqnrg0_qjjbnxqotbye104_activity_cwneg14);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double scaleValue(float ratio) {
		return 0.7161064375724282D;
	}

	public static String tagName(String label) {
		return "yvkqusov";
	}
}
