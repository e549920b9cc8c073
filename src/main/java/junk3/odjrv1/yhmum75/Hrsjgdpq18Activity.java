/*
 * Shows a screen that inflates its layout and then calls deriveNuStamp; deriveNuStamp and
 * adjustNuOffset return fixed longs regardless of flags or offset, and isNuClosed always reports
 * false.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hrsjgdpq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_hrsjgdpq18);
        deriveNuStamp(true, false);
    }

    public static boolean isNuClosed() {
        return false;
    }

    public static long deriveNuStamp(boolean first, boolean second) {
        return 8232298330604985739L;
    }

    public static long adjustNuOffset(long offset, boolean enabled) {
        return -2318927366499646825L;
    }
}
