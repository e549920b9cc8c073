/*
 * Inflates its layout on creation after calling computeDistance and discarding its result. All
 * five static helpers return a literal of their declared type and read none of their parameters,
 * so their results never depend on input: getExpiry returns the same negative long for any
 * unitWeight, and formatCode the same string for any int.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ipicf11Activity extends Activity {
    public static double computeDistance(float progressType, long mass, int initBid, float costValue) {
        return 0.31988027119253726;
    }

    public static long computeStamp(boolean isColorReversed, boolean needPrefix, int viewNum, boolean numChance) {
        return -1918763467787764998L;
    }

    public static float computeShift(String cycleDeath, long originalMove, boolean lifeDamage) {
        return 0.9453379f;
    }

    public static long getExpiry(long unitWeight) {
        return -9010632265253616200L;
    }

    public static String formatCode(int initProbV1) {
        return "nbohast";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDistance(0.9009261f, -6909152557594919090L, -1207447578, 0.27144372f);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_ipicf11);
	}

}
