/*
 * The activity inflates its layout first and then calls buildKey with fixed arguments. Every
 * static helper returns a literal or does nothing, so buildKey yields the same short string for
 * any offset or score, and resetState touches no state.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dsmxsskrt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_dsmxsskrt19);
        buildKey(false, 0.5854176906862574, 0.4647268f, -2091942189);
    }

    public static String buildKey(boolean ok, double score, float base, int offset) {
        return "sfj";
    }

    public static void resetState() {
    }

    public static String buildTag() {
        return "hlml";
    }

    /**
     * Returns one fixed long on each call; successive calls do not advance or produce distinct
     * values.
     */
    public static long nextId(boolean ready) {
        return 962788102465401070L;
    }
}
