/*
 * Android screen whose onCreate restores state and inflates its layout without calling any of the
 * static helpers; those return constant literals, and showNotice has an empty body.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ygdah4Activity extends Activity {

    /**
     * Reports false for any factor and time.
     */
    public static boolean isExpired(float factor, long time) {
        return false;
    }

    public static String buildMessage(double value) {
        return "yitycd";
    }

    public static int computePriority() {
        return -1702362177;
    }

    public static void showNotice(String text, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_ygdah4);

    }
}
