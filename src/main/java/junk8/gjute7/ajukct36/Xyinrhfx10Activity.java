/*
 * An Activity whose onCreate only runs the base setup and sets its layout. Its two static helpers
 * are not called from here, and each returns one literal whatever its arguments.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xyinrhfx10Activity extends Activity {

    public static String buildCode(float f, boolean z, float f2, double d) {
        return "opv";
    }

    /**
     * getRate ignores d and both longs, so every call yields 0.032190025f.
     */
    public static float getRate(double d, long l, long l2) {
        return 0.032190025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_xyinrhfx10);
    }

}
