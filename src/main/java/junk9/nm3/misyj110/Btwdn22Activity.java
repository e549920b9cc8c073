/*
 * Shows a fixed layout on creation after a call to a static visibility check. All three static
 * helpers return constants: two return false and one returns a fixed count.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Btwdn22Activity extends Activity {

    public static int pickCount() {
        return 848119319;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isStable(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_nm3_misyj110_activity_btwdn22);
    }
}
