/*
 * Shows a screen that calls deriveEpsilonCode before inflating its layout; the four static helpers
 * hold no fields and return a fixed string, double or long whatever arguments they get.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnajsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveEpsilonCode(0.7629193F, -1039308766, 2585354798810733921L, 980181222);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_cnajsh11);
    }

    public static String epsilonTitle() {
        return "ykcwawil";
    }

    public static double computeEpsilonLevel(int level, long seed, double ratio) {
        return 0.5241785371324389;
    }

    public static String formatEpsilonKey(double first, double second, long seed) {
        return "dfvpbipgwf";
    }

    /**
     * Ignores the factor, both ints and the seed; the same long comes back on every call.
     */
    public static long deriveEpsilonCode(float factor, int first, long seed, int second) {
        return -9062778266777671745L;
    }
}
