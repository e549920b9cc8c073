/*
 * Computes an index from fixed numbers and then shows one layout.
 */
package junk0.su3.fmknhlomlsaxxu32;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Htoyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3684473435091465427L, 1722906423, -631654488);
        setContentView(R.layout.junk0_su3_fmknhlomlsaxxu32_activity_htoyd1);
    }

    /**
     * Returns one negative int regardless of seed, count or capacity, including a capacity of
     * zero.
     */
    public static int computeIndex(long seed, int count, int capacity) {
        return -92193570;
    }
}
