/*
 * On creation, calls getRatio, which returns a constant double and touches no state, then sets the
 * activity's layout.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mommgqxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_mommgqxh5);
	}
	public static double getRatio(){
		return .41051189331667604;
	}
}
