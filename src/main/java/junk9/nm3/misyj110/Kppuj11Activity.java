/*
 * Shows a fixed layout on creation after one call to a static ratio reader. Of the five static
 * helpers, two have empty bodies and three return constants that do not depend on their arguments.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kppuj11Activity extends Activity {

    public static float readRatio() {
        return 0.86665577F;
    }

    /**
     * Returns false even for an empty string.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void logMessage(long content, String content2, boolean offset) {

    }

    public static void refreshRow(int count) {

    }

    public static long issueToken() {
        return 5701759956854408364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_nm3_misyj110_activity_kppuj11);
    }
}
