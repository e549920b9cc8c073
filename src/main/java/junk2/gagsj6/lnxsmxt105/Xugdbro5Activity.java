/*
 * Activity that calls a helper, then inflates one layout; each helper returns a constant, and
 * recordEvent has an empty body.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xugdbro5Activity extends Activity {
    public static void recordEvent(String label, boolean flag, int count, long stamp) { }
    /**
     * Returns one long for all flag and label inputs; null labels pass, since neither label is
     * read.
     */
    public static long buildKey(boolean flag, boolean flag1, String label, String label1) { return 3220666763899753456L; }
    public static float scoreSample(int count, boolean flag, float weight, boolean flag1) { return 0.21671432F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, true, "umujxcrr", "dok");
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_xugdbro5);
    }
}
