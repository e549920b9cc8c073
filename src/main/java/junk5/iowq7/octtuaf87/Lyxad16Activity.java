/*
 * Activity that inflates one layout after a static helper returning a fixed double.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lyxad16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fetchFactor_ret = fetchFactor(1629478850);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_lyxad16);
	}

	/**
	 * ordinal is not read; fetchFactor(1629478850) gives 0.10381052896778986.
	 */
	public static double fetchFactor(int ordinal) {
		double value = 0.10381052896778986;
		return value;
	}

}
