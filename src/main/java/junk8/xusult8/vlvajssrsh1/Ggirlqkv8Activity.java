/*
 * Shows one screen: onCreate runs the base setup, calls isValidKey with a fixed long and inflates
 * its layout; the static helpers keep no state.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ggirlqkv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(-8275636797212219087L);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_ggirlqkv8);
    }


    public static int codeForName(String id, int id2) {
        return 2010254273;
    }

    /**
     * Returns true for every long, so no key is ever rejected.
     */
    public static boolean isValidKey(long code) {
        return true;
    }

    public static double ratioForSpec(String status, int nickname, boolean errorCode, int errorCode2) {
        return 0.39814190032927155;
    }


}
