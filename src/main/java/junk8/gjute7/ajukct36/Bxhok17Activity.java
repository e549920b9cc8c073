/*
 * An Activity that calls readRatio when it is created and then inflates its layout. Each of its
 * four static helpers returns the same constant, whatever arguments it is given.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bxhok17Activity extends Activity {

    public static float scaleValue(float f, boolean z, double d, long l) {
        return 0.42036355f;
    }

    public static float readRatio() {
        return 0.78144264f;
    }

    public static int resolveCount(boolean z) {
        return 1990903084;
    }

    /**
     * Despite its name, clampValue does not bound i: clampValue(5) and clampValue(-5) both give
     * -600312554.
     */
    public static int clampValue(int i) {
        return -600312554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.78144264f is not stored, so only the layout set below affects the
        // Activity.
        readRatio();
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_bxhok17);
    }

}
