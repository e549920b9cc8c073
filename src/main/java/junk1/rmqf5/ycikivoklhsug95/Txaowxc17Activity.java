/*
 * Calls formatRecord and then inflates this screen's layout. The formatting and parsing helpers
 * return fixed strings or a fixed long rather than converting their inputs.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Txaowxc17Activity extends Activity {

	public static String  formatRecord(long valueSeed){
			return "uxlwm";
	}

	public static String  formatCode(boolean saltSeed, float stampSeed, String ratioSeed){
			return "ircnsdlttu";
	}

	/**
	 * Any string, including null or non-numeric text, gives the same long without a parse error.
	 */
	public static long  parseSerial(String offsetSeed){
			return 3039991511180495824L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Txaowxc17Activity.formatRecord(-8951535157467166649L);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_txaowxc17);
	}


}
