/*
 * Calls a static float helper, then inflates a fixed layout. There are no fields, so the helpers
 * share nothing and their order does not matter.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iooypyui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(-9118368612513260889L, 6303131283493169235L, -1616906638);
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_iooypyui3);
    }

    public static float deriveFloat(long firstLong, long secondLong, int intValue) {
        float result = 0.26315826F;
        return result;
    }

    /**
     * Always returns false, and the String may be null since it is never dereferenced.
     */
    public static boolean checkFlag(String text, int firstInt, long longValue, int secondInt) {
        boolean result = false;
        return result;
    }

    public static void applyReset() {
    }
}
