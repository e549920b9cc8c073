package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmxmeb0Activity extends Activity {
	/**
	 * Returns a fixed positive int and needs no arguments or state.
	 */
	public static int defaultSize(){
		return 445894770;

	}
	/**
	 * Empty body; no argument is read.
	 */
	public static void applyLimit(long cache, double samples, int item){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_pmxmeb0);
		defaultSize();
	}
}
