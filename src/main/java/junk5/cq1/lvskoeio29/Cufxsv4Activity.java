/*
 * Shows one fixed layout after calling buildLabel, which returns the same string for any long and
 * flag, so the call changes nothing on screen.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cufxsv4Activity extends Activity {

    public static String buildLabel(long longValue, boolean flag) {
        return "fjbmjinbg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(4922025981221432698L, true);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_cufxsv4);
    }
}
