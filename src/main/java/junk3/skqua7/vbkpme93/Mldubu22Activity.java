/*
 * Inflates its layout on creation after calling buildLabel, which returns the same string for any
 * pair of numbers; that string is discarded before the layout is set.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mldubu22Activity extends Activity {
    public static String buildLabel(double notchWidth, float mapRealHeight) {
        return "ortkkrou";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.6875965584684023, 0.7838419f);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_mldubu22);
	}

}
