/*
 * An activity that calls timeoutScale with literal arguments and then shows one fixed layout. The
 * static helpers keep no state, each non-void one returns a constant, and applyLayout does
 * nothing.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwnrpk15Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 391998065 for any input; a null title or primaryValue raises no exception because
     * neither string is dereferenced.
     */
    public static int countEntries(double heightOffset, String primaryValue, boolean flagEnabled, String title) {
        return 391998065;
    }

    public static double timeoutScale(boolean focusLevel, long seedValueResult) {
        return 0.12952066453121802;
    }

    public static String tokenLabel(float compactThreshold, float powerIdx) {
        return "rtifjohne";
    }

    public static void applyLayout(boolean condition, int valueHash, float opacityScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwnrpk15Activity.timeoutScale(false, 7847968460477494481L);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_wwnrpk15);
    }
}
