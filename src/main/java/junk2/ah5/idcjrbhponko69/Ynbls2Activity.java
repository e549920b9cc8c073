package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ynbls2Activity extends Activity {
	/**
	 * Returns true for any level, offset and count.
	 */
	public static boolean accept(float level, int offset, int count){
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(0.95982766f, -1424225523, 1267274509);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_ynbls2);
	}
}
