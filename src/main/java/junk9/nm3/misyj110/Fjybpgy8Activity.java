/*
 * Sets a fixed layout on creation, then calls a static weight helper. Each of the four static
 * helpers ignores its arguments: one recorder is empty, and three return fixed float, boolean or
 * double values.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fjybpgy8Activity extends Activity {

    public static void recordEntry(long name, String value) {

    }

    public static float deriveScale(long id, boolean width, float start, int limit) {
        return 0.6140694F;
    }

    public static boolean isMatch(String content, boolean text, double score, String content2) {
        return false;
    }

    public static double deriveWeight(float start, int text) {
        return 0.91390717153932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_misyj110_activity_fjybpgy8);
        deriveWeight(0.94824713F, -1442974595);
    }
}
