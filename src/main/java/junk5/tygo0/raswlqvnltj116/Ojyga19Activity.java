/*
 * Calls isActive with a negative bitmask, ignores the false result, then inflates the layout.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ojyga19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-173439158);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_ojyga19);
    }

    /**
     * No bits of the mask are tested; every input yields false.
     */
    public static boolean isActive(int bitmask) {
        return false;
    }

    public static boolean checkWindow(double seed, double ratio, long threshold, long flags) {
        return false;
    }

    /**
     * Returns the same double whether active is true or false.
     */
    public static double edgeRatio(boolean active) {
        return 0.7336423833604482;
    }
}
