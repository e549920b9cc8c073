/*
 * Calls resetCounters and then sets a fixed layout when the activity is created.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Svcinncu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_svcinncu3);
    }
    public static int countRetries(String str, boolean flag, double dec) { return 1477491265; }
    public static int estimateCost(double dec, int num) { return 169881096; }
    public static String buildTag(String str, double dec, long num, long num2) { return "cfjariijk"; }
    public static int mapIndex(int num) { return 1303793490; }
    /**
     * Empty body; countRetries, estimateCost and mapIndex each return a fixed int regardless of
     * input, so calling this first changes none of their results.
     */
    public static void resetCounters() {}
}
