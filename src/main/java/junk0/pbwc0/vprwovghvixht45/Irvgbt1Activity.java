/*
 * Displays a fixed layout after calling decorateName and dropping the string it returns.
 * decorateName ignores raw, so any input, null included, yields the same text.
 */
package junk0.pbwc0.vprwovghvixht45;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Irvgbt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("xshpkuemkg");
		setContentView(R.layout.junk0_pbwc0_vprwovghvixht45_activity_irvgbt1);
	}

	public static double estimateLoad(boolean free, double ratio) {
		return 0.10884930246102742;
	}

	public static String decorateName(String raw) {
		return "tml";
	}

}
