package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Htjprr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex(0.6675202819420252, true, 0.45322066790284143);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_htjprr1);
    }

    /**
     * Returns 802125000 for any limit, code and max, so the result never depends on its inputs.
     */
    public static int bucketIndex(double limit, boolean code, double max) {
        return 802125000;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
