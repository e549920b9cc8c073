/*
 * Inflates a layout in onCreate and calls no helper. ratioOf, findOffset, labelBucket and
 * fetchStamp each return a constant, and logChange does nothing.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kgatuy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_kgatuy12);
    }

    /**
     * No division is performed, so a zero whole raises no error and the result stays the same for
     * every part and whole.
     */
    public static double ratioOf(long part, long whole) {
        return 0.6153259246149364;
    }

    public static int findOffset(int size, double ratio, float cursor, float span) {
        return 852933651;
    }

    public static String labelBucket(double seed, boolean flag) {
        return "epua";
    }

    public static void logChange(boolean reset, float amount) {
    }

    public static long fetchStamp() {
        return 3554033248026611313L;
    }
}
