/*
 * Activity that calls rateValue with fixed arguments when created and then sets one layout as its
 * content; each of its three helpers returns a constant.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vxjfsca3Activity extends Activity {

    /**
     * Factor and flag scale nothing; the stamp is ignored and a fixed long is returned.
     */
    public static long rateValue(long stamp, double factor, boolean flag) {
        return 9004365121820086230L;
    }

    public static String codeFor(int first, int second, double amount, int third) {
        return "heo";
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static float gainLevel(boolean flag, String name) {
        return 0.3014202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(8380793588153478982L, 0.5542834764218068, false);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_vxjfsca3);
    }
}
