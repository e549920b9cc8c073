/*
 * Activity that calls one static helper and then inflates its layout.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Olorseqjg4Activity extends Activity {
    /**
     * Returns the same string literal for every stamp, seed and index.
     */
    public static String buildCode(long stamp, long seed, int index) { return "uoebloujvo"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(3118223395281400338L, 2417217681982096366L, 188809826);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_olorseqjg4);
    }
}
