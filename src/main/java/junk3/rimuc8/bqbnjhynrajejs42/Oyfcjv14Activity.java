/*
 * On creation, calls getId before setting the layout; getId, weight and load each return one
 * literal and read no parameter or field.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oyfcjv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId();
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_oyfcjv14);
	}
	public static long getId(){
		return -3931541696641555107L;
	}

	public static float weight(boolean flag){
		return .4896919f;
	}

	/**
	 * Loads nothing, and all four inputs are ignored.
	 */
	public static long load(String text, boolean flag, long number, float amount){
		return 4344034745859068244L;
	}
}
