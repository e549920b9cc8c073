/*
 * Activity that calls a label helper and then inflates its own layout on creation. The static
 * helpers keep no state and return the same literal for any input.
 */
package junk2.km3.nfmadpjbtk80;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hvduykp1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor shown by this code.
        getLabel();
        setContentView(R.layout.junk2_km3_nfmadpjbtk80_activity_hvduykp1);
    }
    public static String getLabel() {
        return "kbxndajknh";
    }
    public static int countItems(boolean seed, int extra, String value) {
        return 1897784909;
    }
    public static String formatLabel(long extra, boolean base) {
        return "mdxeep";
    }
}
