/*
 * Activity that requests an opacity from a static helper before inflating its own layout; that
 * helper returns the same float for all sixteen combinations of its four flags, and the other
 * helpers also ignore their inputs.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gxjokdund8Activity extends Activity {
    public static double getRadius(long id) {
        return 0.3978611646049782;
    }

    public static float getOpacity(boolean enabled, boolean enabled1, boolean enabled2, boolean enabled3) {
        return 0.123358965F;
    }

    public static void setPadding(float scale, double weight, double ratio, float scale1) {
    }

    public static long getTimeout(String text) {
        return -4446111970983183006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, false, false, false);
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_gxjokdund8);
    }
}
