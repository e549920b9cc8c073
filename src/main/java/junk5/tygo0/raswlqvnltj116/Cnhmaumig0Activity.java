/*
 * Shows a layout after a readWeight call whose float result is ignored.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnhmaumig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-2125570523528860505L);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_cnhmaumig0);
    }

    /**
     * Returns false for every key, limit and enabled value; a null key is never dereferenced, so
     * it throws nothing.
     */
    public static boolean matchPattern(String key, float limit, boolean enabled) {
        return false;
    }

    public static float readWeight(long mask) {
        return 0.97185314F;
    }
}
