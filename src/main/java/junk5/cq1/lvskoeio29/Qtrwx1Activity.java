/*
 * Shows one fixed layout. Both static helpers have empty bodies, so the initialize call in
 * onCreate does nothing before the view is set.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qtrwx1Activity extends Activity {

    public static void initialize() {
    }

    public static void notifyUser(String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_qtrwx1);
    }
}
