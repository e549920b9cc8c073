/*
 * Screen that sets its layout and then calls sendAll with three strings. That method has an empty
 * body, so nothing is sent or stored.
 */
package junk7.hnmju0.gnbjrhsge31;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wiqudxxkv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnmju0_gnbjrhsge31_activity_wiqudxxkv11);
		sendAll("dsheblfvg", "hupl", "ajhsfq");
		
	}

	public static int countItems(double mind5,long clash4) {
		return -838009968;
	}

	public static void sendAll(String wonder,String felt,String injustice8) {}

	/**
	 * Gives the same negative long for every input, whatever the string or numbers.
	 */
	public static long timeoutMillis(String bush1,double twilight7,double dauntless2,int sure8) {
		return -716670376146384451L;
	}
}
