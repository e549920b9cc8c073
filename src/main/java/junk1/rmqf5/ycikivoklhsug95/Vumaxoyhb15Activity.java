/*
 * Calls deriveTicket with fixed arguments, then inflates this screen's layout. deriveTicket
 * returns the same long for any count and level.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vumaxoyhb15Activity extends Activity {

	public static long  deriveTicket(int countSeed, double levelSeed){
			return 2324636986351850542L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vumaxoyhb15Activity.deriveTicket(1550532484, 0.709642756141029);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_vumaxoyhb15);
	}


}
