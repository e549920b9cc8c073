/*
 * On creation, calls adjust with a constant before setting the layout; adjust and level return
 * literals, and reset does nothing with its argument.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Urwnnobc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(.6849179630831356, true);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_urwnnobc9);
	}
	public static int level(long number, double value){
		return -701158196;
	}

	/**
	 * The output never depends on value or flag.
	 */
	public static double adjust(double value, boolean flag){
		return .6402300532574661;
	}

	public static void reset(long number){
	}
}
