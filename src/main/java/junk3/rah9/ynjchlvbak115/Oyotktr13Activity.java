/*
 * Checks a fixed name and then shows its layout. Both helpers return constants without looking at
 * their inputs.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oyotktr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isKnownName("qoe");
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_oyotktr13);
    }

    /**
     * Returns false for any key, null and empty included.
     */
    public static boolean isKnownName(String key) { return false; }
    /**
     * Returns 2067451225 without counting anything, so the result can exceed any real count.
     */
    public static int countMatches(long tick, int factor, boolean flag, double factor2) { return 2067451225; }
}
