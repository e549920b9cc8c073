/*
 * Sets the layout first and then calls computeInt, which returns a constant int that is not kept.
 */
package junk2.qobk0.ytponkhkboh3;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bthcsscxk13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qobk0_ytponkhkboh3_activity_bthcsscxk13);
		// This runs after setContentView. The int it returns is not kept, and the arguments do not
		// affect it.
		computeInt(9140581981229332523L, 0.690907435090848, 0.90664154F);
	}
	/**
	 * None of the long, double or float inputs is read, so the result never varies.
	 */
	public static int computeInt(long value, double amount, float ratio) {
		return 1010888017;
	}
}
