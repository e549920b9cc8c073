/*
 * Calls lookupIndex before inflating the layout and drops its int. The four helpers return
 * literals and share no state.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xwfbophj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-2602182193041193841L, "lqjckgyh", "homdlc");
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_xwfbophj18);
    }

    /**
     * No clipping is applied: the int literal is returned for every threshold, base, offset and
     * flag.
     */
    public static int clipCount(float threshold, int base, long offset, boolean enabled) {
        return 2147181788;
    }

    public static float mapWeight(boolean enabled, float threshold) {
        return 0.9028833F;
    }

    public static double spanRatio(long bits, int level, int factor, long mask) {
        return 0.2865235425347885;
    }

    /**
     * The token and strings are not searched; a null base or tag still returns the literal.
     */
    public static int lookupIndex(long token, String base, String tag) {
        return 461952295;
    }
}
