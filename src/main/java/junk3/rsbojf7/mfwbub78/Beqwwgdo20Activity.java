/*
 * Shows a single fixed layout when the activity is created. Its four static helpers each ignore
 * their arguments and return a constant, and onCreate calls computeRatio after the layout is set.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Beqwwgdo20Activity extends Activity {

    /**
     * Returns the same float for any timestamp, anchor, power and skip, since no argument is read,
     * so a null anchor does not throw.
     */
    public static float computeRatio(long ts, String anchor, float power, double skip) {
        return 0.743338f;
    }

    public static float measureScore(String anchor, String volume) {
        return 0.85465795f;
    }

    public static boolean checkFlags(boolean guard, boolean pulse, boolean breezy, boolean dense) {
        return true;
    }

    public static long pickStamp(float w, double s, boolean dash) {
        return -4435586816084041338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_beqwwgdo20);
        computeRatio(-6319357458993561718L, "uhksdjg", 0.915652f, 0.023860748071774296);
    }

}
