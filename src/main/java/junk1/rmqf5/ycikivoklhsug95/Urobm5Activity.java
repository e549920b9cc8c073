/*
 * Creates a screen by calling tallyVotes and inflating its layout. Both static helpers return
 * constant values and ignore any input.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Urobm5Activity extends Activity {

	/**
	 * The tally is the same for any arguments.
	 */
	public static int  tallyVotes(boolean maskSeed, double factorSeed, String valueSeed){
			return 2032624756;
	}

	public static long  readBaseline(){
			return -4146894931939482958L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Urobm5Activity.tallyVotes(false, 0.9341597856645405, "ghjqvwwlm");
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_urobm5);
	}


}
