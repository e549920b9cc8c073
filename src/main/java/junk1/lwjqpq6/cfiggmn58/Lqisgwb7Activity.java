package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lqisgwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.29953812438270366, 0.4888885110906416);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_lqisgwb7);
    }

    /**
     * Returns the same text whatever the range, so a start above the end is not rejected.
     */
    public static String describeRange(double start, double end) {
        return "pglijmy";
    }

    /**
     * Empty body; tick and time are not read.
     */
    public static void notifyTick(int tick, long time) {
    }
}
