/*
 * Displays one layout: clampValue returns the same float whatever it receives, acceptInput rejects
 * every input, and the other helpers return constants. onCreate blends two fixed labels with
 * blendLabels, ignores the float it gets back, then sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Scdvfnk17Activity extends Activity {

    public static long deriveStamp(long x, boolean t, boolean d) {
        return -5906216014151177289L;
    }

    public static float clampValue(float c) {
        return 0.7360312F;
    }

    public static float blendLabels(String u, String w, float s, boolean k) {
        return 0.9324897F;
    }

    public static boolean acceptInput(boolean s, double q, String t) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLabels("sdni", "joaxhacfpg", 0.014790118F, false);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_scdvfnk17);
    }


}
