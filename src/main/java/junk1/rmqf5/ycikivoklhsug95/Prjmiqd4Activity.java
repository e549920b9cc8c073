/*
 * Calls truncateCount with a long and then inflates the layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Prjmiqd4Activity extends Activity {

	/**
	 * No narrowing from long to int happens here; the int result is a literal.
	 */
	public static int  truncateCount(long valueSeed){
			return -1152251874;
	}

	public static long  sealStamp(boolean factorSeed){
			return -291105446918564838L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Prjmiqd4Activity.truncateCount(-5908459346260632359L);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_prjmiqd4);
	}


}
