/*
 * Activity that loads a ratio, discards it, then sets its layout. The size and hit-count helpers
 * return literals and read none of their parameters.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Htrxx16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_htrxx16);
    }
    /**
     * No source is read; the ratio is a literal.
     */
    public static double loadRatio() {
        return 0.19367444233191944;
    }
    public static float pickSize(String seed, float factor, double offset, double base) {
        return 0.55886996F;
    }
    public static int countHits(long extra, double data, int seed) {
        return -1573115555;
    }
}
