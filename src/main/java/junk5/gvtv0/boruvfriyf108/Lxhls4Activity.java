/*
 * Activity with one static helper, averageOf, which it calls before setting its layout as the
 * content view.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lxhls4Activity extends Activity {

    /**
     * No mean is computed: both longs are ignored and a fixed double comes back, so large inputs
     * cannot overflow.
     */
    public static double averageOf(long first, long second) {
        return 0.3437490391934339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-8775453896487336152L, 3954449005768529125L);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_lxhls4);
    }
}
