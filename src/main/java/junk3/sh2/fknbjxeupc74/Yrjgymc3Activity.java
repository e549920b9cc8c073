/*
 * Sets its layout in onCreate and then calls computeRatio, which returns a fixed float for any
 * input; isEnabled always returns false, and neither helper touches shared state.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yrjgymc3Activity extends Activity {
    public static float computeRatio(double boxFrameIndex) {
        return 0.11074597f;
    }

    public static boolean isEnabled() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_yrjgymc3);
        computeRatio(0.8804758891479771);
	}

}
