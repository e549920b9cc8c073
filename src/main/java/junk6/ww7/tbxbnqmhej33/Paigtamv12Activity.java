/*
 * Displays one screen by inflating its layout when the activity is created. The static helpers
 * read none of their arguments and keep no state, so their results and the screen are the same on
 * every call.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Paigtamv12Activity extends Activity {
    public static int computeIntFromIntFloatFlag(final int intFloatFlag1, final float intFloatFlag2, final boolean intFloatFlag3) {
        return 347176295;
    }

    public static double computeDoubleFromLongs(final long doubleFromLongs1, final long doubleFromLongs2) {
        return 0.7315232068155622;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_paigtamv12);

        computeDoubleFromLongs(207804956970518305L, 6460585080861436440L);
    }

    public static void runWithDoubleLongFlag(final double i, final long j, final boolean flag) {
    }
}
