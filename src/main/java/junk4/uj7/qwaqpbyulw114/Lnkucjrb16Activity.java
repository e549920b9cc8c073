/*
 * Shows one screen after calling mixValue, whose long result is thrown away. The helpers hold no
 * fields, so calling them in any order gives the same values.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lnkucjrb16Activity extends Activity {

	@Override
	public void onCreate(Bundle lnkucjrb16Bundle) {
		super.onCreate(lnkucjrb16Bundle);
		mixValue(-1723119419, 3881920220344457012L, 0.8242241f);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_lnkucjrb16);
	}

	public static long getSeed() {
		return -78549515285300139L;
	}

	/**
	 * Returns the same long for any int, long and float; the arguments are not combined.
	 */
	public static long mixValue(int paramInt, long paramLong, float paramFloat) {
		return 9040703143617763501L;
	}

	public static boolean isDone() {
		return false;
	}

	public static float readWeight(int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
		return 0.48212582f;
	}

	public static long getOffsetValue() {
		return -4353941629183456771L;
	}
}
