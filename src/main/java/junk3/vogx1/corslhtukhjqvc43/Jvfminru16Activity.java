/*
 * Shows a fixed layout on creation and does nothing else. Its two static helpers ignore their
 * arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jvfminru16Activity extends Activity {

    public static void setPriority(int level) {
    }

    /**
     * Does not parse payload: the same long comes back for any string, including null.
     */
    public static long parseTimestamp(String payload) {
        return 2146433749792471508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_jvfminru16);
    }
}
