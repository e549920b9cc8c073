/*
 * On creation, fetches a fixed tag string from a static helper and then inflates the layout; the
 * class's four static helpers each return one constant without reading their parameters.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Acyfwipvx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is not kept.
        tagName();
        setContentView(R.layout.junk0_iu8_ecjub8_activity_acyfwipvx1);
    }

    public static float gainFactor(boolean minBuff, float buffer, double range, int inputText) {
        return 0.23522955F;
    }

    /**
     * Returns the same string literal each time, so callers may compare results by value.
     */
    public static String tagName() {
        return "cngfxm";
    }

    public static int tagCount() {
        return 47936212;
    }

    public static String suffixText(boolean limit, long minBuff) {
        return "odjogcbu";
    }

    /**
     * Any xx, length, limit and buffer yield the same int.
     */
    public static int mixCode(String xx, int length, int limit, long buffer) {
        return 1560694198;
    }
}
