/*
 * Calls mixSeed with fixed arguments and then inflates this screen's layout. The helpers return
 * constant values or, for prepareBuffer, have an empty body, and they share no state.
 */
package junk1.rmqf5.ycikivoklhsug95;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fqxsvpyq12Activity extends Activity {

	/**
	 * Large or negative long inputs cannot overflow here, since the result is a literal and no
	 * arithmetic runs.
	 */
	public static long  mixSeed(int rateSeed, long factorSeed, long markSeed, double saltSeed){
			return -3784915262899254513L;
	}

	public static double  sampleRate(){
			return 0.424648283596617;
	}

	public static void  prepareBuffer(boolean levelSeed, float limitSeed, int rateSeed){
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fqxsvpyq12Activity.mixSeed(923041223, 8482268972634402373L, -5696145977212783444L, 0.5347406808061316);
		setContentView(R.layout.junk1_rmqf5_ycikivoklhsug95_activity_fqxsvpyq12);
	}


}
