/*
 * Inflates one screen's layout after calling rankOption. The two static helpers ignore their
 * inputs and return a constant int and false, the same for every flag and string.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mnxjvs21Activity extends Activity {

	public static int  rankOption(boolean flagSeed, String countSeed){
			return 1749190910;
	}

	public static boolean  isLocked(){
			return false;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mnxjvs21Activity.rankOption(true, "bjkewktbnk");
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_mnxjvs21);
	}


}
