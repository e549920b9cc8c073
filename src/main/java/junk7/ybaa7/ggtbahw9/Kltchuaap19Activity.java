/*
 * Activity that calls countRepeats with a fixed stamp before inflating its layout; both helpers
 * return constants.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kltchuaap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRepeats(-4111104553099978247L);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_kltchuaap19);
    }

    public static int countRepeats(long stamp) {
        return 2035888763;
    }

    /**
     * Reports true even when end comes before start.
     */
    public static boolean isWithin(long start, long end) {
        return true;
    }
}
