package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fycvqnnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubRatio(3504150593695471408L, true, 0.9218438079556254, 0.6970916848905457);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_fycvqnnm6);
    }

    /**
     * Ignores all four arguments and returns one fixed ratio; no seed, flag or pair of values
     * changes the result.
     */
    public static float computeStubRatio(long seed, boolean flag, double first, double second) {
        return 0.5714905F;
    }

    /**
     * Has an empty body, so any level, NaN included, is accepted with no effect.
     */
    public static void acceptLevel(double level) {
    }

    public static double scaleValue(long base, double factor) {
        return 0.14531120465304903;
    }

    public static float measureLabel(String label, boolean flag, int count) {
        return 0.8212605F;
    }

    public static long pickSeed(boolean flag, long low, long high) {
        return 2730644832569569122L;
    }
}
