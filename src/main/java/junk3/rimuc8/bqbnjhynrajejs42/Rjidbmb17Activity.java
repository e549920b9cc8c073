/*
 * On creation, calls register with four constant arguments and then inflates the layout; register
 * stores nothing and, like the other helpers, returns a constant.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rjidbmb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		register(-412642668, .19184893f, "beoc", -1485376989425022828L);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_rjidbmb17);
	}
	/**
	 * Returns the same double for every number, including zero and negatives.
	 */
	public static double scale(long number){
		return .605786293016626;
	}

	public static int register(int index, float amount, String text, long number){
		return 652619450;
	}

	public static String getKey(){
		return "ehsbqmfdd";
	}

	public static double getOffset(){
		return .962676222709869;
	}
}
