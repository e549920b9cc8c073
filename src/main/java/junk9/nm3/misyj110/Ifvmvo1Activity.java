/*
 * Shows a fixed layout on creation after one call to a static match scorer. Its three static
 * helpers return constants, so passing other strings or flags to the scorer gives the same value.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ifvmvo1Activity extends Activity {

    public static boolean isNearby(float value) {
        return true;
    }

    public static double measureDistance() {
        return 0.7373882585626529;
    }

    public static double scoreMatch(String flag, boolean content, boolean value) {
        return 0.3123679298591633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("xsdhvavh", true, true);
        setContentView(R.layout.junk9_nm3_misyj110_activity_ifvmvo1);
    }
}
