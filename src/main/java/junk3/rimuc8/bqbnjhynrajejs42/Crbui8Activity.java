/*
 * On creation, passes three constant doubles to applyValues and then sets the activity's layout.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Crbui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(.7069699973380065, .584976174497495, .43419114681786497);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_crbui8);
	}
	/**
	 * The body is empty, so the three arguments change nothing.
	 */
	public static void applyValues(double first, double second, double third){}
}
