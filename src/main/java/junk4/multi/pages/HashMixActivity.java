/*
 * Shows one layout after calling a helper whose long result is dropped. Every helper returns a
 * fixed value without reading its inputs.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HashMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1979932444);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_byshiiu21);
    }

    public static long pickSeed(boolean flag) {
        return 2079592822895029786L;
    }

    public static long mixHash(int index) {
        return -1146304097567332842L;
    }

    public static String nameFor(int index, String firstText, String secondText) {
        return "nxjxhxadn";
    }

    /**
     * The seed and index are never read, so foldValue(0, 0) and foldValue(1, 1) return the same
     * long.
     */
    public static long foldValue(long seed, int index) {
        return -5527853033035197011L;
    }
}
