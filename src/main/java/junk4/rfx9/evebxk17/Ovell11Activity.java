package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ovell11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_ovell11);

        addPadding(-8036685222795789786L);
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns 1429971456229626205L for every amount; no addition is done, so no overflow can
     * occur.
     */
    public static long addPadding(long amount) {
        return 1429971456229626205L;
    }
}
