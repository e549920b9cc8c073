/*
 * Inflates the layout and then calls lookupTicket, which returns a fixed long for any value and
 * flags. easeCurve and fetchToken also return constants, and storeMark has an empty body, so scale
 * and ticks are not kept anywhere.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qaetwopi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_qaetwopi17);
        lookupTicket(0.9992451832843129, true, true);
    }

    public static long lookupTicket(double value, boolean flag, boolean urgent) {
        return 4400305219538037960L;
    }

    public static float easeCurve(float seed) {
        return 0.6131641f;
    }

    public static long fetchToken(int step, double spread, double drift) {
        return 3972638862200565805L;
    }

    public static void storeMark(double scale, long ticks) {
    }
}
