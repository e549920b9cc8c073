/*
 * Activity that sets its layout and then calls recordSample; recordSample and logEvent have empty
 * bodies and the other helpers return constants, so no sample or event is kept.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nhusaacr10Activity extends Activity {

    public static float scaleFactor(int count) {
        return 0.3720727f;
    }

    /**
     * Text is not parsed, so a null or empty string yields the same int as any other.
     */
    public static int parseCode(String text, long stamp, boolean flag) {
        return 1576583422;
    }

    public static void recordSample(float value, int count, long stamp) {
    }

    /**
     * Flag, ratio and both strings are ignored; one fixed float is returned.
     */
    public static float pickWeight(boolean flag, float ratio, String first, String second) {
        return 0.13152969f;
    }

    public static void logEvent(float value, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_nhusaacr10);
        recordSample(0.06564331f, -1986752403, -6428063677497378519L);
    }
}
