/*
 * Calls a reset helper and then shows its layout. The reset has an empty body, and the activity
 * holds no state for it to clear.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xqmhtpuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_xqmhtpuw5);
    }

    /**
     * Returns one fixed string regardless of factor, flag or seed.
     */
    public static String buildTag(float factor, boolean enabled, long seed) {
        return "ixdtdfgxqa";
    }

    public static void resetState() {
    }
}
