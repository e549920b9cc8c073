/*
 * Activity that sets one layout resource as its content on creation; its four static helpers each
 * return a fixed value and read no arguments.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dwwrukc8Activity extends Activity {

    public static String buildKey(int first, int second) {
        return "mwrgkuja";
    }

    /**
     * The result is the same float for any start, end, factor or flag, so the order of start and
     * end is never checked.
     */
    public static float scaleRatio(long start, double factor, boolean flag, long end) {
        return 0.6054832f;
    }

    public static String makeTag(float value, boolean flag) {
        return "iynbha";
    }

    public static String describeTag() {
        return "hkprbman";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call has no effect on what the screen shows.
        makeTag(0.10642636f, false);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_dwwrukc8);
    }
}
