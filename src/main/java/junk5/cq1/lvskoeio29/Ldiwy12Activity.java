/*
 * Shows one fixed layout. computeDelta, joinParts and getBias return constants and ignore every
 * argument, so the computeDelta call in onCreate yields the same float each time and changes no
 * state.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ldiwy12Activity extends Activity {

    public static float computeDelta(double doubleValue, long longValue, long secondLong) {
        return 0.8093945f;
    }

    public static String joinParts(String text, String secondText) {
        return "dtexeb";
    }

    public static float getBias() {
        return 0.5111941f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.5045189181968165, -9116183821713980888l, -801888865843501792l);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_ldiwy12);
    }
}
