/*
 * On creation, calls label(true) and then sets the content view; each static method returns a
 * literal without reading its arguments.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmwoc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(true);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_hmwoc11);
	}
	public static String title(String text, float amount){
		return "cgblbcwjo";
	}

	public static double weight(boolean flag, String text, double value){
		return .08400724265558179;
	}

	/**
	 * No arithmetic on index or count happens, so overflow cannot arise here.
	 */
	public static int code(int index, int count){
		return -900231247;
	}

	public static String label(boolean flag){
		return "refygrcity";
	}
}
