/*
 * On creation, calls computeIndex with fixed arguments and then sets the layout; every static
 * method here returns a constant that does not depend on its parameters.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Drhscngin13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, .8729295820281378);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_drhscngin13);
	}
	public static String describe(double value){
		return "caf";
	}

	public static float scaleValue(double value, float amount, double factor, long number){
		return .007360518f;
	}

	/**
	 * Returns false for any number.
	 */
	public static boolean isReady(long number){
		return false;
	}

	public static int computeIndex(boolean flag, double value){
		return -1115332638;
	}
}
