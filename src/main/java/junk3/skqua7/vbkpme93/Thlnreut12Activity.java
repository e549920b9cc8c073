/*
 * Inflates its layout on creation after calling computeMix, which returns one fixed float for any
 * string and float; its result is discarded.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Thlnreut12Activity extends Activity {
    public static float computeMix(String numGrowth, float time1) {
        return 0.07643813f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMix("knootehx", 0.78227884f);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_thlnreut12);
	}

}
