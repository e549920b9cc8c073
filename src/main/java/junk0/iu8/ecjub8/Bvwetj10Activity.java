/*
 * On creation, calls an empty static preparation step, then inflates the layout; other static
 * helpers return constants or, like that step, have empty bodies.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bvwetj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the activity behaves the same with or without this call before
        // setContentView.
        prepareBuffer();
        setContentView(R.layout.junk0_iu8_ecjub8_activity_bvwetj10);
    }

    public static boolean isPinned(long level, long x1, boolean key, String tag) {
        return false;
    }

    /**
     * Answers false for any flags and idx, null idx included.
     */
    public static boolean canSkip(boolean _result, boolean length, String idx) {
        return false;
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long windowSize(boolean value, long vertical, int buffer, float idx) {
        return -9191203725977040725L;
    }

    public static void flushQueue() {
    }
}
