/*
 * On creation, calls setLevel with fixed arguments and then sets the layout; setLevel stores no
 * level, and every static method here returns one literal regardless of input.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwwycefts2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(true, 822508845499784069L);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_wwwycefts2);
	}
	public static boolean isOpen(int index, String text){
		return true;
	}

	public static int setLevel(boolean flag, long number){
		return 835768856;
	}

	/**
	 * Returns the same long for every text, so no hashing takes place.
	 */
	public static long getHash(String text){
		return 2676905580373512285L;
	}

	public static long getSeed(){
		return 6990035554419757560L;
	}

	public static float getWeight(){
		return .65744895f;
	}
}
