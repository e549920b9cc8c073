/*
 * On creation, calls label(false) before inflating its layout; label and the other static methods
 * return constants and never read their arguments.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ixtifl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(false);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_ixtifl6);
	}
	public static float ratio(int index, float amount){
		return .55661577f;
	}

	public static int offset(double value, int index, String text){
		return -1630011068;
	}

	/**
	 * The flag has no effect, since true and false give the same string.
	 */
	public static String label(boolean flag){
		return "oepegrldx";
	}

	public static int count(double value, double factor, String text){
		return 2023525963;
	}
}
