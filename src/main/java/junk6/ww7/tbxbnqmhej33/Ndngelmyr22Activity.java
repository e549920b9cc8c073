/*
 * Activity that only inflates its layout on creation.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ndngelmyr22Activity extends Activity {

    /**
     * Has an empty body, so the stamp, flag and ratios are discarded.
     */
    public static void pushSample(long stamp, boolean flag, double ratio, double ratio2) {}
    /**
     * Returns the same int on each call.
     */
    public static int maxSlots() {
        return 1767428493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_ndngelmyr22);
    }
}
