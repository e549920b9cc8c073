/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and then calls nameForLong;
 * since every static helper returns a constant and touches no state, swapping that order would
 * change nothing.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnoow12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_tnoow12);
        nameForLong(-782367007851790861L);
    }


    public static double baseScore() {
        return 0.9121675458994745;
    }

    public static String nameForLong(long address) {
        return "nbaubr";
    }

    public static String textValue() {
        return "gbhr";
    }

    /**
     * A null url is never read; the result is always the same int.
     */
    public static int codeForTag(String url, double url2) {
        return 1600083752;
    }

    public static String textForMix(float amount, String desc, boolean token, boolean errorCode) {
        return "gqnpjlq";
    }


}
