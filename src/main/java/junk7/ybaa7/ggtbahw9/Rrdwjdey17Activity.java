/*
 * Activity that calls checkMatch with fixed arguments before inflating its layout; the helpers
 * return constants without reading their parameters.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rrdwjdey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-100555693, true, "cllfmwkjly", "roupsbm");
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_rrdwjdey17);
    }

    /**
     * Reports true whether or not the two strings are equal, and for null strings too.
     */
    public static boolean checkMatch(int code, boolean flag, String first, String second) {
        return true;
    }

    public static String buildTag(long stamp, int first, boolean flag, int second) {
        return "vnofcb";
    }

    public static double baseRatio() {
        return 0.4613587702786909;
    }
}
