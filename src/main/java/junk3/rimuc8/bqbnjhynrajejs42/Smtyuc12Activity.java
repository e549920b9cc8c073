/*
 * Inflates its layout in onCreate and then calls lookup with a constant string; lookup, rank and
 * getLabel each return a fixed value without reading their parameters.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Smtyuc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_smtyuc12);
		lookup("rxrd");
	}
	public static double lookup(String text){
		return .6588413574847592;
	}

	public static int rank(String text, long number){
		return 800696031;
	}

	public static String getLabel(boolean flag){
		return "qxobp";
	}
}
