/*
 * Shows one screen: onCreate runs the base setup, calls applyConfig with fixed values, then
 * inflates its layout. The class holds no fields, so applyConfig leaves nothing behind for the
 * other helpers to read, and each of the rest returns one constant.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lvfal3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2505973975897465589L, "mmseixe", false, true);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_lvfal3);
    }


    public static void applyConfig(long msg, String desc, boolean errCode, boolean errCode2) {
    }

    public static long stampFromPair(int errCode, double message) {
        return 7151097761785715192L;
    }

    public static String describeState() {
        return "skkiciu";
    }

    /**
     * Returns the same int for any mix of inputs.
     */
    public static int countForMix(String email, double result, float address, int errorCode) {
        return 1501301328;
    }

    public static int indexForMix(double nickname, String id, float gender) {
        return 1567800424;
    }


}
