/*
 * Shows one screen: onCreate runs the base setup, calls scaleForPair and inflates its layout; the
 * three static helpers return constants and keep no state.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sxdsg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForPair(0.878876F, -874548162);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_sxdsg15);
    }


    public static long stampForDouble(double errorCode) {
        return 9168507465963073092L;
    }

    /**
     * Same double for any pageNum, negative ones included.
     */
    public static double scaleForPair(float msg, int pageNum) {
        return 0.0393212712230967;
    }

    public static String labelForFlag(float email, boolean errorCode) {
        return "rbaws";
    }


}
