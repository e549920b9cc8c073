/*
 * Shows one fixed layout. onCreate first calls applyFlag, whose body is empty, and getRatio
 * returns one float for any int.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gccis11Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static float getRatio(int intValue) {
        return 0.946308f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_gccis11);
    }
}
