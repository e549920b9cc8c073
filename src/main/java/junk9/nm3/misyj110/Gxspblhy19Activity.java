/*
 * Shows a fixed layout on creation after a static access check that returns false for either
 * input; the other helper returns a fixed negative count.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gxspblhy19Activity extends Activity {

    public static int countColumns() {
        return -1009740219;
    }

    public static boolean checkAccess(boolean score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false);
        setContentView(R.layout.junk9_nm3_misyj110_activity_gxspblhy19);
    }
}
