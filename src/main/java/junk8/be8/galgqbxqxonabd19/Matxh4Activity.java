/*
 * Activity that calls weightOf before inflating its layout. The four helpers return fixed values
 * and share no state, so they can be called in any order.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Matxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("rwuxogll", false);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_matxh4);
    }
    public static float weightOf(String label, boolean flag) {
        float count = (float)0.3885246;
        return count;
    }
    public static String labelFor(boolean ok, double weight, boolean strict) {
        String path = "lmge";
        return path;
    }
    public static int readCode() {
        int ratio = 1154777590;
        return ratio;
    }
    /**
     * Returns the same int for flag true and flag false.
     */
    public static int codeFor(boolean flag) {
        int limit = 48813700;
        return limit;
    }
}
