/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and only then calls
 * matchesPair, an order that changes nothing since the static helpers touch no state and return
 * fixed values.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fufrcuaat1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_fufrcuaat1);
        matchesPair("flnn", "unw");
    }


    public static String tagForFlag(boolean errCode, String errCode2) {
        return "xjajyrsott";
    }

    public static String nameForValues(boolean height, long text, double email) {
        return "gwxacqavaq";
    }

    public static double measureValue(int msg, long id, float address) {
        return 0.9372264997043421;
    }

    public static boolean matchesPair(String name, String errCode) {
        return true;
    }

    /**
     * Has an empty body, so any arguments, null included, are accepted and nothing changes.
     */
    public static void recordEntry(double errCode, String errCode2, int result) {
    }


}
