/*
 * Sets one fixed layout on creation without calling any helper; scoreAverage, deriveTicks,
 * isEnabled and defaultRatio each return a constant and read no arguments or fields.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nnrxkbwy21Activity extends Activity {

    public static double scoreAverage(String seed, int volume, long loop) {
        return 0.9618686186911467;
    }

    /**
     * The constant is negative and independent of pin, width and tone; a zero or extreme input
     * changes nothing.
     */
    public static long deriveTicks(long pin, double width, long tone) {
        return -8856614238982725910L;
    }

    public static boolean isEnabled(boolean curve, int value, float gain) {
        return true;
    }

    public static double defaultRatio() {
        return 0.010909816610575884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_nnrxkbwy21);
    }

}
