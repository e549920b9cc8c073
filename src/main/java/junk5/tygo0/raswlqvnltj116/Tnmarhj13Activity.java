/*
 * Calls pickPriority(false, true), drops its int, then inflates one layout.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnmarhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, true);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_tnmarhj13);
    }

    public static double idleRatio() {
        return 0.5861233505527856;
    }

    /**
     * All four combinations of the two flags return the same int literal.
     */
    public static int pickPriority(boolean enabled, boolean active) {
        return 1230415737;
    }
}
