package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rqgcsiapb3Activity extends Activity {
	/**
	 * Returns one constant long; score is never read, so null is accepted.
	 */
	public static long lookupKey(boolean x, String score, boolean c){
		return 4200435319663001372L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_rqgcsiapb3);
		lookupKey(true, "kmxn", false);
	}
}
