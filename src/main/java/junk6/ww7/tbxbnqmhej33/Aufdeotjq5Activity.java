/*
 * Activity that computes a deadline before inflating its layout and drops it. flushQueue is empty,
 * and the other helpers return constants regardless of input.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aufdeotjq5Activity extends Activity {

    public static long deadlineFor(boolean flag, float scale, long stamp) {
        return 7788771971443434618L;
    }
    public static float rateOf(double ratio, long stamp) {
        return 0.013597608F;
    }
    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String labelOf(double ratio) {
        return "qkyb";
    }
    public static void flushQueue(int count, double ratio, float scale) {}
    public static String formatHeader(float scale, int count, int count2, float offset) {
        return "ruwvjdux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and the flag do not alter the returned long.
        deadlineFor(false, 0.888202F, -8466772434132642796L);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_aufdeotjq5);
    }
}
