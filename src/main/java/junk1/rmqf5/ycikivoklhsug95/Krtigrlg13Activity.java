/*
 * Calls calcChecksum and then inflates this screen's layout. Both static helpers ignore their
 * arguments, returning a fixed int and true respectively.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Krtigrlg13Activity extends Activity {

	public static int  calcChecksum(long stampSeed, boolean levelSeed){
			return 69828332;
	}

	/**
	 * Accepts every input, including a null label, since nothing is checked.
	 */
	public static boolean  validateInput(double countSeed, float keySeed, String labelSeed, boolean flagSeed){
			return true;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Krtigrlg13Activity.calcChecksum(-7786226062386470659L, true);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_krtigrlg13);
	}


}
