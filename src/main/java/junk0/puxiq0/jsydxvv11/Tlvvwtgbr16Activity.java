/*
 * Sets a single layout on creation, then calls a label helper whose empty body leaves the activity
 * unchanged.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tlvvwtgbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_tlvvwtgbr16);
        applyLabel("mwce");
    }

    public static void applyScale(float factor) {
    }

    public static void applyLabel(String message) {
    }

    /**
     * Reports false on every call because no state backs it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
