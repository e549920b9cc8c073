/*
 * Activity that calls computeWindow with fixed arguments before inflating its layout; logMessage
 * has an empty body, so nothing is written.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wygmgb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(259853678, 0.5071247F, 0.637496F, false);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_wygmgb15);
    }

    /**
     * Start and end are not compared; the result is one constant long.
     */
    public static long computeWindow(int size, float start, float end, boolean flag) {
        return 7223766470600531589L;
    }

    public static void logMessage(String message) {
    }
}
