/*
 * Activity that calls a no-argument speed getter before inflating its own layout; its three static
 * getters each return one fixed literal without reading any input, so calling them has no side
 * effects.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbnksewl10Activity extends Activity {
    public static long getOffset(boolean enabled, int count, double weight) {
        return -5668066247346303016L;
    }

    public static int getIndex(long id, String text, float scale) {
        return 482563587;
    }

    public static double getSpeed() {
        return 0.6643163251615702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_lbnksewl10);
    }
}
