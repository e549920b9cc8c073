/*
 * Shows one fixed layout after calling checkStatus, which returns true whatever string, float and
 * double it gets. isEnabled also always returns true, and computeRatioValue returns one double.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lhghq9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkStatus(String text, float floatValue, double doubleValue) {
        return true;
    }

    /**
     * Neither float is read, so a zero second argument still gives the same double.
     */
    public static double computeRatioValue(float floatValue, float secondFloat) {
        return 0.6172608389649532;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStatus("fdamc", 0.07058811f, 0.8802185531618005);
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_lhghq9);
    }
}
