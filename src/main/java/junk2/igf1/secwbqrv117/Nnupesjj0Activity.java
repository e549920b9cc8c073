/*
 * Activity that runs a checksum helper and then inflates one layout; each helper returns a
 * constant.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nnupesjj0Activity extends Activity {
    public static long getSeed() { return 6106549558142692862L; }
    public static int selectBucket(float weight, boolean flag, int count) { return 959300243; }
    /**
     * No checksum is computed from the label or flag; the same long comes back for any input.
     */
    public static long computeChecksum(String label, boolean flag) { return -7464244255733785984L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("avxajj", true);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_nnupesjj0);
    }
}
