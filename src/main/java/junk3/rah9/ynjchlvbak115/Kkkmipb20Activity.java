/*
 * On creation it calls computePriority and then shows its layout. The other helpers either do
 * nothing or return a fixed value, and no field links them.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kkkmipb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call returns 577083039, which is not stored.
        computePriority(0.43491286f, -1585192302, 0.7988558056613491);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_kkkmipb20);
    }

    /**
     * Has an empty body, so samples are not kept and isReady never changes.
     */
    public static void recordSample(double value) {

    }
    /**
     * Always false, since no method here sets any state.
     */
    public static boolean isReady() {

        return false;
    }
    public static String buildMessage(double value, boolean flag, String key, double value2) { return "cgjkm"; }

    public static int computePriority(float level, int count, double value) { return 577083039; }
}
