/*
 * An Android screen that calls mixKey with three fixed longs and false in onCreate, discards the
 * result, and then inflates its layout. Its helpers share no state and each return a constant.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Peytbvfd10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKey(8474146217517825141L, 8848245451481724506L, -3325973491770923128L, false);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_peytbvfd10);
    }

    public static int countFor(long stamp, String label, float scale, boolean flag) {
    return -867509525;
}

public static int indexFor(float scale, double amount) {
    return -233674957;
}

public static int bandOf(double amount, boolean flag, String label, int count) {
    return -1674617379;
}

/**
 * The three longs are never combined, so no overflow can occur, and the result is the same fixed
 * value for every input.
 */
public static long mixKey(long first, long second, long third, boolean flag) {
    return 469696710098984599L;
}
}
