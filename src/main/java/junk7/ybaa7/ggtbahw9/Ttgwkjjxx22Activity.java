/*
 * Activity that calls verifyPair with fixed arguments before inflating its layout; each of the
 * four helpers returns a constant and reads none of its parameters.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ttgwkjjxx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.86622286F, 2046137397, "bxuugvoc", "adxtht");
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_ttgwkjjxx22);
    }

    public static int countWindows(boolean flag, long start, long end, float ratio) {
        return -1644857620;
    }

    /**
     * Reports true for any pair of strings, equal or not, and for any count or ratio.
     */
    public static boolean verifyPair(float ratio, int count, String first, String second) {
        return true;
    }

    public static long computeSpan(boolean flag, float ratio, String text) {
        return -5126845363217821580L;
    }

    public static long computeOffset(float ratio, double value, boolean flag, String text) {
        return 5393402213408510519L;
    }
}
