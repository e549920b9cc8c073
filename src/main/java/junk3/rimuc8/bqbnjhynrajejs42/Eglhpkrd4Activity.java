/*
 * On creation, calls measure with two constant doubles and then inflates the layout; each static
 * helper ignores its arguments and returns a fixed value of its declared type.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eglhpkrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(.6276300272184441, .4509004225009152);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_eglhpkrd4);
	}
	public static float measure(double value, double factor){
		return .3919862f;
	}

	public static double getRatio(){
		return .9559857435950361;
	}

	public static int hashLabel(String text){
		return 610233308;
	}

	public static float mix(float amount, float scale, long number){
		return .1272437f;
	}

	/**
	 * Yields true for any inputs, null strings included, since no parameter is read.
	 */
	public static boolean check(boolean flag, String text, String label, float amount){
		return true;
	}
}
