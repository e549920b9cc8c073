/*
 * Inflates one layout on creation after a countItems call whose result is dropped. The four static
 * helpers share no state, and each returns a constant and ignores every parameter, null strings
 * included.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gryatac9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1297853597365595495l, true);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_gryatac9);
		
	}
	
	public static int pickIndex(float first, float second, int count, boolean flag) {
		return 1074005127;
	}
	
	public static double measureRatio(String firstText, String secondText, float first, float second) {
		return 0.4036503067641045;
	}
	
	public static String formatLabel(boolean flag, int first, int second, String text) {
		return "yqoebeoqi";
	}
	
	/**
	 * Returns the same int for every id and flag.
	 */
	public static int countItems(long id, boolean flag) {
		return 118524903;
	}
	
}
