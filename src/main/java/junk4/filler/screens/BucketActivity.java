/*
 * On creation, calls a static bucket lookup and then shows a single layout. The static methods
 * share no state and each returns a fixed constant, so any call order gives the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BucketActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(-6012258739462069520L, 0.66733354f, -7086893495949424267L);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_oedja9);
    }

    public static float baseWeight() {
        return 0.5944764f;
    }

    public static int indexOf(double value, float factor) {
        return -1743515395;
    }

    public static long offsetFor(float factor, int index) {
        return -8308693321414091159L;
    }

    /**
     * Returns one negative int for every input, because first, factor and second are not read.
     */
    public static int bucketFor(long first, float factor, long second) {
        return -151160651;
    }

    public static double interpolate(long first, int index, long second, boolean flag) {
        return 0.48595770295581764;
    }
}
