/*
 * Shows one fixed layout. The five static helpers return constants and read none of their
 * parameters. onCreate sets the view first and then calls deriveKey, which only returns a fixed
 * long.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Emdcyq15Activity extends Activity {

    public static float scaleValue(String text, float floatValue) {
        return 0.51445436f;
    }

    public static int computeMarker(double doubleValue, int intValue) {
        return 222335200;
    }

    public static long deriveKey(double doubleValue, int intValue) {
        return -6029499044915399123l;
    }

    public static int computeIndex(double doubleValue) {
        return -710718288;
    }

    public static String buildText() {
        return "jlmx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This can come before or after the deriveKey call with the same result, since deriveKey
        // touches no state.
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_emdcyq15);
        deriveKey(0.03594783544446578, 533694137);
    }
}
