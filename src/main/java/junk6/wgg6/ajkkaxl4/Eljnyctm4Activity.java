/*
 * Activity that looks up a code before inflating its layout and drops the result. Each helper
 * returns a fixed value independent of its arguments.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eljnyctm4Activity extends Activity {

    /**
     * Returns the same long for any name, null included.
     */
    public static long hashName(String name) {
        return 8361389241663626146L;
    }
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static boolean mergeFlags(boolean flag, boolean flag2) {
        return false;
    }
    public static long codeOf(int value) {
        return 2672545497572191930L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(1333023409);
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_eljnyctm4);
    }
}
