/*
 * On creation, calls a static offset helper with literal arguments before inflating the layout;
 * the class's static helpers each return a constant or do nothing.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufjmk22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the returned double is not stored.
        computeOffset("swwcbfh", 772071104, 0.4449613897965229, 1749906930784619652L);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_ufjmk22);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeOffset(String idx, int text, double mood, long limit) {
        return 0.3087241548522037;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logEvent(long text, String floatPoint, String bytes, String limit) {
    }
}
