/*
 * Shows one layout on creation and then fetches a header name that is not placed in any view. The
 * static helpers ignore their arguments and each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HeaderNameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_olorbmsj0);
        headerName();
    }

    /**
     * The text is never read, so a null or unparseable string still yields the same long without
     * throwing.
     */
    public static long parseStamp(String text, long number, double value, float factor) {
        return 4407435677261606764L;
    }

    public static String headerName() {
        return "ioh";
    }

    public static float scoreText(String first, float factor, String second) {
        return 0.9068617f;
    }

    public static long totalFor(String text, int first, int second) {
        return 9047627543801981860L;
    }
}
