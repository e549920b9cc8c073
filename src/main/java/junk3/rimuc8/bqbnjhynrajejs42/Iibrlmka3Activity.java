/*
 * Sets its layout in onCreate and calls no helper there; each static method returns one literal
 * regardless of its parameters.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iibrlmka3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_iibrlmka3);
	}
	public static String getName(){
		return "hfsuxwshpn";
	}

	public static int compute(int index, double value, long number, boolean flag){
		return -1736066259;
	}

	public static double measureAmount(double value, String text, float amount, int index){
		return .8384146846668824;
	}

	/**
	 * Returns true for any input, so null text or any number gives the same answer.
	 */
	public static boolean isValid(boolean flag, long number, String text, double value){
		return true;
	}

	public static float getFactor(float amount){
		return .111085534f;
	}
}
