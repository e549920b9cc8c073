/*
 * Inflates its layout on creation after calling getMargin, a helper that returns one float
 * literal, which onCreate then drops.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vcsxsclw0Activity extends Activity {
    public static float getMargin() {
        return 0.14950496f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMargin();
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_vcsxsclw0);
	}

}
