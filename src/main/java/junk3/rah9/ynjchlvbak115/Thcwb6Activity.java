/*
 * Calls an empty clearHistory and then shows its layout. The other three helpers return constants
 * and ignore their arguments, so no history exists to clear or match.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Thcwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The method has no body, so its place before setContentView makes no difference.
        clearHistory();
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_thcwb6);
    }

    public static double getBaseline() {
        return 0.6450459583971128;
    }

    /**
     * Returns false for every delta, threshold, hash and pattern, null pattern included.
     */
    public static boolean matchesPattern(float delta, float threshold, long hash, String pattern) {

        return false;
    }

    /**
     * Returns 0.1547777911724213 without reading input, so a null string is harmless.
     */
    public static double sampleValue(String input, float digest) {

        return 0.1547777911724213;
    }

    public static void clearHistory() {

    }

}
