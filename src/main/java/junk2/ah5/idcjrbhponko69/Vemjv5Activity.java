package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vemjv5Activity extends Activity {
	/**
	 * Returns a fixed float; r, enabled, k and c do not influence it, and r may be null.
	 */
	public static float estimateCost(String r, boolean enabled, long k, long c){
		return 0.7531934f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("sxqwjl", true, 4824045199144070995L, 8323259229679273066L);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_vemjv5);
	}
}
