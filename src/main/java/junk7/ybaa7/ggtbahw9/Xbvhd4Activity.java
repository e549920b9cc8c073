/*
 * Activity that inflates its layout and then calls checkAccess, which reports true for any flags
 * and text.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xbvhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_xbvhd4);
        checkAccess(false, "ydsnarbq", false);
    }

    public static boolean checkAccess(boolean first, String text, boolean second) {
        return true;
    }

    /**
     * The seconds value is not converted; any input yields the same long.
     */
    public static long toMillis(double seconds) {
        return 924575254902638762L;
    }
}
