/*
 * Shows one layout-backed screen after picking a token. checkLimit answers true every time, and
 * pickToken returns one fixed long.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Orqjt8Activity extends Activity {

    public static boolean checkLimit(long amount, float ratio) {
        return true;
    }

    /**
     * message may be null, since it is never read.
     */
    public static long pickToken(boolean done, int limit, String message) {
        return -6815351738962062198L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long amount = pickToken(true, 1022975119, "iboon");
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_orqjt8);

    }
}
