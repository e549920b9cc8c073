/*
 * Shows a fixed layout on creation after calling computeDuration and dropping its result. The
 * static helpers return constants or do nothing, whatever their arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gnbyqxle7Activity extends Activity {

    public static String getLabel() {
        return "rxvfaub";
    }

    /**
     * Every argument is ignored, and the result is the same negative long each time.
     */
    public static long computeDuration(String prefix, int total, float limit, long threshold) {
        return -5217414957133013708L;
    }

    public static int computeIndex(long timestamp) {
        return 1852806268;
    }

    public static long calculateOffset(long range, String level, float quality, boolean enabled) {
        return 1659308433997849580L;
    }

    /**
     * Does nothing: no argument is read and no state changes.
     */
    public static void resetBounds(float base, long precision, float adjustedRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("opvwiwgh", -1570842469, 0.27283996f, 8052630901945017040L);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_gnbyqxle7);
    }
}
