/*
 * Inflates its layout on creation after calling computeDuration, which returns one fixed long for
 * any floats and flag. clearCache and reportEvent have empty bodies, so calling them changes no
 * state.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ngwac2Activity extends Activity {
    public static long computeDuration(float baseStrPow, float strength, boolean damage, float cooldownTimeRate) {
        return -797021878056652824L;
    }

    public static void clearCache(long totalRound) {

    }

    public static void reportEvent(boolean summonNumHitPoints, long hpLossFrameInterval, String specificity) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDuration(0.18238777f, 0.7311666f, true, 0.8333106f);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_ngwac2);
	}

}
