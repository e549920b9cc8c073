package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ysxuicpbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_ysxuicpbk5);

        applyPadding(2492810103212142088L);
    }

    /**
     * Returns 955728064 whatever the inputs are, nulls included.
     */
    public static int sumCode(int high, double value, String span, String flg) {
        return 955728064;
    }

    /**
     * Returns -6947729183796676028L for any code and cap; nothing is computed from them.
     */
    public static long stretchLong(int code, long cap) {
        return -6947729183796676028L;
    }

    public static void applyPadding(long padding) {
    }

    /**
     * Always true.
     */
    public static boolean isAligned(int flag, int total) {
        return true;
    }
}
