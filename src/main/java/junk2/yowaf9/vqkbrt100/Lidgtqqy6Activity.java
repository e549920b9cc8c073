/*
 * Activity that calls a static level getter, then sets its own layout; the four static helpers
 * return fixed values regardless of arguments, so getTitle and getSubtitle return the same string
 * even for null text.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lidgtqqy6Activity extends Activity {
    public static double getGain(boolean enabled, String text, long id, String label) {
        return 0.517824613725983;
    }

    public static String getTitle(String text, double weight, boolean enabled) {
        return "krtr";
    }

    public static String getSubtitle(String text, int count) {
        return "fkcrl";
    }

    public static int getLevel(boolean enabled) {
        return 858269716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_lidgtqqy6);
    }
}
