package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rmiex3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_rmiex3);
    }

    public static double baseRate() {
        return 0.9756324623814805;
    }

    /**
     * Returns -9020746993675330137L for any tag and total rather than combining them.
     */
    public static long packPair(int tag, int total) {
        return -9020746993675330137L;
    }

    /**
     * Returns the same string whatever the arguments are, nulls included.
     */
    public static String formatText(String tag, int span, String offset, boolean key) {
        return "nqddkchmk";
    }

    public static double meanWeight() {
        return 0.753597901047955;
    }

    /**
     * Always true, whatever the bounds passed.
     */
    public static boolean isInRange(int limit, double max, float cap, float high) {
        return true;
    }
}
