/*
 * On creation, calls getTag and then sets the layout; getTag returns a fixed string and isActive
 * returns true for any amount and number.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pnwhpndxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_pnwhpndxb10);
	}
	public static String getTag(){
		return "mcxfqxdmsj";
	}

	public static boolean isActive(float amount, long number){
		return true;
	}
}
