/*
 * Calls computeToken and then inflates the layout for this screen. computeToken returns one
 * literal long and never reads its weight, key or offset.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wflwljukm11Activity extends Activity {

	public static long  computeToken(double weightSeed, int keySeed, long offsetSeed){
			return -7202690678690581607L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wflwljukm11Activity.computeToken(0.9197192386959337, -1720215592, 8824182189026488208L);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_wflwljukm11);
	}


}
