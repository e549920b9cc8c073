/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns false whatever its inputs.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bxehd4Activity extends Activity {

    /**
     * Ignores every argument and always returns false.
     */
    public static boolean computeFlag(boolean flag, double score, String label, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.9921478906837577, "aai", 9003300007071152565L);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_bxehd4);
    }
}
