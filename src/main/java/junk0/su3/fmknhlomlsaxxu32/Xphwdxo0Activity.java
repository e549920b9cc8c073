/*
 * Only sets its layout in onCreate. Its three static helpers each return a constant that does not
 * depend on any input.
 */
package junk0.su3.fmknhlomlsaxxu32;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xphwdxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_su3_fmknhlomlsaxxu32_activity_xphwdxo0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whatever the two flags and strings are, even when both strings are equal.
     */
    public static boolean checkPair(boolean flag, String message, boolean enabled, String description) {
        return false;
    }

    public static int getPriority() {
        return 2050915315;
    }
}
