/*
 * Shows a screen that calls readPsiCode before inflating its layout; readPsiCode and
 * computePsiCode return fixed ints, derivePsiStamp a fixed long, isPsiReady true for any inputs,
 * and logPsiStep ignores its step.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Recalegf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPsiCode(true);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_recalegf21);
    }

    public static long derivePsiStamp(String key) {
        return -3701760941799638363L;
    }

    public static void logPsiStep(int step) {
    }

    public static int computePsiCode(float factor, double ratio) {
        return -1920211973;
    }

    public static boolean isPsiReady(double ratio, long first, long second, float factor) {
        return true;
    }

    public static int readPsiCode(boolean enabled) {
        return -1414333255;
    }
}
