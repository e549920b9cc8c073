/*
 * Inflates a screen after calling provideName. Five static helpers each return a literal string,
 * long or int and read none of their parameters, so repeated calls give identical results.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rbbnlqae3Activity extends Activity {

	public static String  provideName(){
			return "omnjy";
	}

	public static String  provideLabel(long factorSeed){
			return "kvnjk";
	}

	public static String  provideCode(boolean rateSeed){
			return "ffo";
	}

	/**
	 * Returns the same nonce every time, so values from it are not unique per call.
	 */
	public static long  generateNonce(int citySeed){
			return 4664493079474944731L;
	}

	public static int  pickRetryLimit(boolean flagSeed){
			return 445755094;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rbbnlqae3Activity.provideName();
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_rbbnlqae3);
	}


}
