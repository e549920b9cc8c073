/*
 * Activity that sets its layout after a static gain call; both helpers return fixed floats.
 */
package junk5.iowq7.octtuaf87;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jigmxby22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fetchGain_ret = fetchGain(1539569962, 164810520, false, 0.9251897730603522);
		setContentView(R.layout.junk5_iowq7_octtuaf87_activity_jigmxby22);
	}

	public static float fetchBias(long seed, int index, String key, float bias) {
		float value = 0.7533622F;
		return value;
	}

	/**
	 * The call fetchGain(1539569962, 164810520, false, 0.9251897730603522) in onCreate yields
	 * 0.34825385F, as would any other arguments.
	 */
	public static float fetchGain(int count, int size, boolean ready, double gain) {
		float value = 0.34825385F;
		return value;
	}

}
