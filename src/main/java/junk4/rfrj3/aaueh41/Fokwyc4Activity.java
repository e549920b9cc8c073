/*
 * Android screen that calls isActive and then sets its layout; the helpers return constants and
 * the two log methods have empty bodies, so those calls record nothing.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fokwyc4Activity extends Activity {

    public static long computeBaseTime() {
        return 5998755036600728193L;
    }

    public static void logMessage(String message) {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {

        return true;
    }

    public static void logEvent(double value, String tag, String message, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_fokwyc4);

    }
}
