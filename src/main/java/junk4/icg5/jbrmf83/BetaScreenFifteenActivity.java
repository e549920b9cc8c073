/*
 * On creation calls gaugeLevel, then sets a fixed layout; the float it returns is dropped.
 * gaugeLevel and selectBucket return hard-coded values whatever level or scale is given, and
 * resetGauge has an empty body.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, 1768524944, "yleniahy", 0.44996153590173926);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_gvqftdu15);
    }

    public static float gaugeLevel(boolean noop, int level, String noop2, double scale) {
        return 0.34566838F;
    }

    public static void resetGauge() {
    }

    public static int selectBucket(String noop, double scale, boolean noop2, int level) {
        return -1342492107;
    }
}
