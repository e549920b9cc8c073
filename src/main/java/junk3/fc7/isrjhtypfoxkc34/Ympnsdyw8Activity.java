/*
 * Inflates its layout and then calls computeFraction, which returns one small fixed float whatever
 * threshold and index are passed.
 */
package junk3.fc7.isrjhtypfoxkc34;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ympnsdyw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fc7_isrjhtypfoxkc34_activity_ympnsdyw8);
		
		computeFraction(518144241, 2821861004161818012L);
	}
	
	public static float computeFraction(int threshold, long index) {
		float result = 0.0025764108f;
		return result;
	}
}
