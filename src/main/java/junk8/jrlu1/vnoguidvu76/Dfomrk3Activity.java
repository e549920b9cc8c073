/*
 * On creation the activity calls buildLabel and then sets its layout. Each static helper returns a
 * literal constant whatever its arguments are, so results do not depend on inputs such as the
 * order of start and end or a null label.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dfomrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_dfomrk3);
    }

    public static float estimateWeight(boolean active, long start, long end) {
        return 0.022937655f;
    }

    public static float adjustOffset(float offset, double scale) {
        return 0.23908699f;
    }

    public static double measureSpan(double start, double end, String label) {
        return 0.6649304006906236;
    }

    /**
     * Yields the same six-letter string literal on every call, so callers get the identical
     * interned String instance each time.
     */
    public static String buildLabel() {
        return "nhucjx";
    }
}
