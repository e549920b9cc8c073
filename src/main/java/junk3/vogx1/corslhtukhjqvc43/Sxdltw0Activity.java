/*
 * Shows a fixed layout on creation after calling logEvent, which does nothing. getMaxRetries
 * returns a constant.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sxdltw0Activity extends Activity {

    public static int getMaxRetries() {
        return -676805004;
    }

    /**
     * The body is empty: nothing is logged and the arguments are not read.
     */
    public static void logEvent(String event, boolean enabled, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tpkcvau", false, "bldd");
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_sxdltw0);
    }
}
