/*
 * Shows one fixed layout. onCreate first calls getCode, which returns the same int for any flag
 * and double, then sets the content view.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ajsiseih6Activity extends Activity {

    public static int getCode(boolean flag, double doubleValue) {
        return 692239155;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(true, 0.1597528814559528);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_ajsiseih6);
    }
}
