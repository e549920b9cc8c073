/*
 * Activity that only inflates its layout; the static helpers, including the string-returning
 * buildKey, return literal values independent of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_uvyutk13);
    }
    public static String buildKey (boolean flag, float weight, long timeMark, float offset) { return  "mgxtsbpiv"; };
    public static long computeIdentifier (float scale, long offset, float modifier) { return  4103304727529521546L; };
    /**
     * Takes no arguments and returns a single float literal.
     */
    public static float defaultRadius() { return 0.4753158f; };
}
