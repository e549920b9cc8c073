package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ljldspy12Activity extends Activity {
	public static long baseTime(){
		return -4096618773554948000L;

	}
	/**
	 * Neither e nor c affects the returned value.
	 */
	public static long offsetTime(boolean e, int c){
		return -3886715652341385706L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(false, 1328316616);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_ljldspy12);
	}
}
