/*
 * Inflates its layout first and only then calls update with fixed values; every static method
 * returns a constant, so this order has no visible effect.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mdvytm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_mdvytm0);
		update(true, "weoahl", -8907860720545666596L);
	}
	public static int getCode(long number){
		return -2010770586;
	}

	public static String getName(double value){
		return "gvpx";
	}

	/**
	 * Gives the same long for any index and count.
	 */
	public static long getTimestamp(int index, int count){
		return -4143846169619551250L;
	}

	public static int update(boolean flag, String text, long number){
		return 1676927240;
	}
}
