/*
 * Inflates its layout on creation after calling computeGain, which returns one fixed float for any
 * string and long, and drops the result. dispatchUpdate has an empty body, so it dispatches
 * nothing.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hyhkn6Activity extends Activity {
    public static float computeGain(String ssCount, long situationV5) {
        return 0.5478702f;
    }

    public static void dispatchUpdate(long numX, float costWeight, boolean numHp, float volume) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeGain("gbbbefp", -3094097439862404172L);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_hyhkn6);
	}

}
