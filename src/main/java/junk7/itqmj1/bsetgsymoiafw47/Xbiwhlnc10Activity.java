/*
 * An Android screen that, in onCreate, calls isEnabled with fixed values, ignores the answer, and
 * inflates its layout.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xbiwhlnc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1319666394, false, 1418969935);

        setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_xbiwhlnc10);
    }

    /**
     * Always false for any level, flag or limit, because level and limit are never compared.
     */
    public static boolean isEnabled(int level, boolean flag, int limit) {
    return false;
}

public static long adjustTicks(long ticks) {
    return -2431580238615547484L;
}
}
