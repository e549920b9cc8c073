/*
 * Calls isVisible and drops its result before setting the layout. The class holds no fields, and
 * each helper either returns a literal or does nothing.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gwwgmw21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.5590179261859389, false);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_gwwgmw21);
}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetCounter(boolean id, int index, long rate) {
    }


    /**
     * Assigns a float literal to a local and returns it without reading the three parameters.
     */
    public static float measureWeight(long duration, String tag, float name) {
        float mass;
    mass = 0.055999458F;
    return mass;
    }


    public static boolean isVisible(double ratio, boolean step) {
        return true;
    }

}
