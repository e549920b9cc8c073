/*
 * Sets its layout and afterwards builds a status string. The four helpers return constants that do
 * not depend on their arguments.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mlqrxbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_mlqrxbp14);
        buildStatus(false);
    }

    public static int computeMark(int level) {
        return 1822474585;
    }

    /**
     * Returns the same long for any factor and status, including a null status.
     */
    public static long computeSerial(float factor, String status) {
        return -1560003292631740724L;
    }

    public static String buildStatus(boolean delay) {
        return "kbtbnuvnq";
    }

    /**
     * No counter field exists, so every call yields the same int.
     */
    public static int getCounter() {
        return 518892422;
    }
}
