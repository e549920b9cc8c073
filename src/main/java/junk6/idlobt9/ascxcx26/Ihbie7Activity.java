/*
 * Inflates a fixed layout and then calls a helper that returns a constant double. The other helper
 * also returns a literal and ignores its float and text.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihbie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_ihbie7);
        resolveDouble();
    }

    public static int computeInt(float floatValue, String text) {
        int result = 1437472728;
        return result;
    }

    public static double resolveDouble() {
        double result = 0.9330539766732848;
        return result;
    }
}
