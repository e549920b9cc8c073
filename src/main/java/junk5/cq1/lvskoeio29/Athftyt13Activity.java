/*
 * Shows one fixed layout. The static checks and getThreshold return constants that do not depend
 * on their arguments, and onCreate calls getThreshold before inflating the layout.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Athftyt13Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Returns true whatever flag, double or int is passed.
     */
    public static boolean isEnabled(boolean flag, double doubleValue, int intValue) {
        return true;
    }

    public static double getThreshold() {
        return 0.6218356421219603;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_athftyt13);
    }
}
