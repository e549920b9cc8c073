/*
 * Sets up a single screen from its layout; before that, onCreate calls a lookup helper and
 * discards its constant result.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vxctyjrv16Activity extends Activity {
    public static double computeRatio(final float value, final long cookie, final float p) {
        return 0.4954097649752295;
    }
    /**
     * Ignores all three arguments and returns the same negative int every time.
     */
    public static int lookupCode(final String tag, final double score, final int p) {
        return -1050015473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("npyludj", 0.6060101226649346, 1974873411);
        setContentView(R.layout.junk9_nm3_misyj110_activity_vxctyjrv16);
    }
}
