/*
 * Sets its layout in onCreate and afterwards calls process with constant arguments; process and
 * the four other static helpers each return a literal and share no state.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rvgmnojg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_rvgmnojg1);
		process(-652472294, false, false, -3088530021386237085L);
	}
	public static String process(int index, boolean flag, boolean enabled, long number){
		return "kmvj";
	}

	public static int level(double value, int index, boolean flag){
		return 1021028614;
	}

	public static long findCode(String text, int index, String label){
		return 2466200101566253413L;
	}

	/**
	 * The result is false whatever the number, values or text.
	 */
	public static boolean isMatch(long number, double value, double factor, String text){
		return false;
	}

	/**
	 * Both amount and flag are ignored.
	 */
	public static int count(float amount, boolean flag){
		return -872588272;
	}
}
