/*
 * Inflates its layout on creation after calling computeWeight, which ignores all four arguments,
 * the string included, and returns one float literal. onCreate drops that value, so the call
 * leaves the screen as it is.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ioeavivmf10Activity extends Activity {
    public static float computeWeight(String numGems, boolean requireScaledShot, long cooldownTimeMax, float preload) {
        return 0.49722296f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight("vifqyrif", false, -4784177286135039082L, 0.5789412f);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_ioeavivmf10);
	}

}
