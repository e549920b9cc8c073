/*
 * Shows one screen: onCreate runs the base setup, calls isClosed and inflates its layout; each of
 * the four static helpers returns one fixed value.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oeehiba11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_oeehiba11);
    }


    public static boolean isClosed() {
        return false;
    }

    public static long defaultCount() {
        return -6144327097521311365L;
    }

    /**
     * Returns the same int whatever code is passed, so no offset is derived from it.
     */
    public static int offsetForInt(int errorCode) {
        return 354933576;
    }

    public static String tagForRatio(double address, float message) {
        return "euoinsq";
    }


}
