/*
 * Shows one layout-backed screen after a logging call. logMessage and swapPair have empty bodies,
 * so nothing is written or swapped, while checkEnabled and readGain return constants.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Prxeinmgs1Activity extends Activity {

    public static void logMessage(float factor, double balance, String code) {
    }

    public static void swapPair(String source, String limit, int message, int money) {
    }

    /**
     * Returns true even when muted is true.
     */
    public static boolean checkEnabled(boolean muted, float volume) {
        return true;
    }

    public static float readGain() {
        return 0.50353116f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.29368377f, 0.41682398541298615, "pjpl");
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_prxeinmgs1);

    }
}
