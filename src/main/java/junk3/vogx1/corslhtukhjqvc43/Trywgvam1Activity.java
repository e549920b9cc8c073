/*
 * Shows a fixed layout on creation after calling notifyUser, which does nothing. The other static
 * helpers return constants and read none of their parameters.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Trywgvam1Activity extends Activity {

    public static float getDefaultGain() {
        return 0.0077731013f;
    }

    public static float blendValues(float scale, float level) {
        return 0.43389386f;
    }

    /**
     * Always false, whatever quality, count, flag or string is passed.
     */
    public static boolean checkStatus(double quality, long count, boolean enabled, String difference) {
        return false;
    }

    /**
     * Returns true for every input, including when label is false.
     */
    public static boolean isActive(double limit, boolean label) {
        return true;
    }

    /**
     * The body is empty, so no message reaches the user.
     */
    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vhdbbisqpq");
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_trywgvam1);
    }
}
