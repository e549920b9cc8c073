/*
 * Activity that parses a delay before inflating its layout and discards the parsed value. Every
 * helper here returns a fixed constant and shares no state with the others.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Whsshmvem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the result does not depend on the text passed in.
        parseDelay("xeecudeb");
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_whsshmvem3);
    }
    public static String labelFor(long stamp, boolean flag, float scale) {
        return "cclfoucuyu";
    }
    public static int countItems(String text, float scale) {
        return 1410660763;
    }

    public static long parseDelay(String text) {
        return 1023510519986048120L;
    }
    public static String defaultTitle() {
        return "rwhqqq";
    }
    public static long baseTimeout() {
        return -7119620349197455964L;
    }
}
