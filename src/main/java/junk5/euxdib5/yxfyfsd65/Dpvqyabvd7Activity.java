/*
 * Shows one fixed layout. logEvent and recordNote have empty bodies, and the other helpers return
 * constants whatever they receive. onCreate calls getPriority before setting the view and leaves
 * no state behind.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dpvqyabvd7Activity extends Activity {

    public static void logEvent(float floatValue, String text, long longValue, double doubleValue) {
    }

    public static int getPriority() {
        return 1197260675;
    }

    public static int computeLimit(int intValue, float floatValue, float secondFloat) {
        return -1857119840;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long getDuration(boolean flag) {
        return -4739994200580862070l;
    }

    public static void recordNote(float floatValue, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority();
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_dpvqyabvd7);
    }
}
