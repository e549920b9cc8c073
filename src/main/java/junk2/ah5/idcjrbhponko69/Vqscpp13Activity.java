package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vqscpp13Activity extends Activity {

	/**
	 * Same value whether counter is true or false.
	 */
	public static long readDuration(boolean counter){
		return -3824578169421349636L;

	}
	public static float currentGain(){
		return 0.084147155f;

	}
	public static float nextLevel(){
		return 0.03950131f;

	}
	/**
	 * False for any sample, start and m, with no ordering checked between start and m.
	 */
	public static boolean checkBounds(long sample, int start, int m){
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextLevel();
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_vqscpp13);
	}
}
