/*
 * Activity that hashes a number and two strings on creation, discards the hash, and sets its
 * layout. Its three static helpers return literals without reading their inputs.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fapfrqccm10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(2101572198565678281L, "qkcrsfliax", "hsetji");
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_fapfrqccm10);
    }
    public static int indexOfItem(boolean seed, double value, long data) {
        return -1123303938;
    }
    /**
     * Any seed or string pair, null included, yields the same long.
     */
    public static long hashPair(long seed, String base, String value) {
        return -888503582988490782L;
    }
    public static double totalWeight(float extra, String factor) {
        return 0.43345642300375065;
    }
}
