/*
 * Screen that inflates its layout and then calls describeState, discarding the short string it
 * returns. The warmupStep method is empty.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Npkctkxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_npkctkxh3);
		describeState(0.47825069662561004d, 565162649, -513246666, 0.7664666816614681d);
		
	}

	public static void warmupStep() {}

	/**
	 * Returns the same text for any four numbers.
	 */
	public static String describeState(double imaginings,int sung2,int breakfast,double students9) {
		return "eow";
	}
}
