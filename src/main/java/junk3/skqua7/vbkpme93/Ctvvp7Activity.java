/*
 * Inflates its layout on creation after calling checkWindow, which returns false for any frame and
 * volume values; onCreate ignores the result, so it never alters the flow.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ctvvp7Activity extends Activity {
    public static boolean checkWindow(double frame, long mVolume) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkWindow(0.10777157416362493, -588296849417145179L);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_ctvvp7);
	}

}
