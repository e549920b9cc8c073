/*
 * Android screen that calls computeFraction before inflating its layout; lookupIndex,
 * computeFraction and computeGroup each return one literal whatever the key or flag, and showToast
 * does nothing.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mmxpqv6Activity extends Activity {

    /**
     * Any key, including null, maps to the same int.
     */
    public static int lookupIndex(String key) {
        return -413320805;
    }

    public static double computeFraction(boolean enabled) {
        return 0.9387283396410796;
    }

    public static int computeGroup(boolean enabled, double value) {
        return 1924809619;
    }

    public static void showToast(float duration, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true);
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_mmxpqv6);

    }
}
