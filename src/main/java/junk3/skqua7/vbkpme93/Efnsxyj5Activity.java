/*
 * Inflates its layout on creation after calling computeAngle, which returns the same double
 * whatever flag and int it receives; the value is discarded.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Efnsxyj5Activity extends Activity {
    public static double computeAngle(boolean roundsAre, int remainingHp) {
        return 0.23629634103692743;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAngle(true, 1874236037);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_efnsxyj5);
	}

}
