/*
 * Shows a fixed layout on creation after calling buildMessage and dropping the string it returns.
 * Each static helper returns a constant or does nothing, regardless of its arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hktefay13Activity extends Activity {

    /**
     * Always false, whatever scale, text or flag is passed.
     */
    public static boolean isValid(double scale, String text, boolean isEnabled) {
        return false;
    }

    public static String buildMessage(float maxValue, double maxLevel) {
        return "otoj";
    }

    public static String getSummary() {
        return "yqtspsn";
    }

    public static void updateLevel(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.75809556f, 0.48524180535516304);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_hktefay13);
    }
}
