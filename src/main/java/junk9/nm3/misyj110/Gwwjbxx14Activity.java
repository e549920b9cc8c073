/*
 * Shows a fixed layout on creation after one call to a static id lookup. Of the five static
 * helpers, two have empty bodies and three return fixed values, regardless of text, source or
 * other inputs.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gwwjbxx14Activity extends Activity {

    public static void registerName(String text, boolean name) {

    }

    public static int computeOrder(long content, float key, double level, boolean format) {
        return -2065666731;
    }

    public static int lookupId(String text, boolean source) {
        return 193741411;
    }

    public static boolean isActive(boolean source) {
        return false;
    }

    public static void applyPriority(int score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("mjd", false);
        setContentView(R.layout.junk9_nm3_misyj110_activity_gwwjbxx14);
    }
}
