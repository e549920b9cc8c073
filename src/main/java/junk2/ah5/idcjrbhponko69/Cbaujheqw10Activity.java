package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cbaujheqw10Activity extends Activity {
	/**
	 * Gives one constant int for any value of c.
	 */
	public static int quantizeLevel(float c){
		return 1498781568;

	}
	/**
	 * Gives one constant float, and none of the three arguments affects the result.
	 */
	public static float measureWeight(String weightVector, long bias, float value){
		return 0.78090155f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_cbaujheqw10);
		measureWeight("qhvrjrfn", -9012604238385728616L, 0.65928835f);
	}
}
