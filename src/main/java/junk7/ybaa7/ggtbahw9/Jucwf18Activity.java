/*
 * Activity that calls resetState, whose body is empty, before inflating its layout; computeStamp
 * returns one negative long for any range and ratio.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jucwf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_jucwf18);
    }

    public static void resetState() {
    }

    public static long computeStamp(long start, float ratio, long end) {
        return -3335464027851819652L;
    }
}
