/*
 * Only sets a fixed layout on creation. Its two static predicates always return false, so inRange
 * reports false even when the input lies between low and high.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_qoouhfdi0);
    }

    public static boolean isStale(float ratio, long stamp) {
        return false;
    }

    public static boolean inRange(float low, float high, double scale, float input) {
        return false;
    }
}
