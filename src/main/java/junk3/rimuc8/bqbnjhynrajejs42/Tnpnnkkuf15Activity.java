/*
 * Inflates its layout in onCreate and then calls isReady, which returns true for any text; the
 * other two static methods read none of their arguments.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnpnnkkuf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_tnpnnkkuf15);
		isReady("tunjs");
	}
	public static boolean isReady(String text){
		return true;
	}

	public static long getStamp(int index, boolean flag){
		return 3433131769770012924L;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void record(int index, long number, long seed, String text){
	}
}
