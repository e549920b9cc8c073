/*
 * Inflates the layout and then calls hasFeature with a literal name, and hasFeature returns false
 * for every name. The other helpers ignore their arguments and return fixed values, and none of
 * them touches shared state.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Stjpwwfre15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_stjpwwfre15);
        hasFeature("xxtcrcdvse");
    }

    public static boolean hasFeature(String name) {
        return false;
    }

    public static long blendStamp(long base, boolean flag, long delta) {
        return -3847724714115580413L;
    }

    public static int rankScore(double anchor, float pressure, boolean flag) {
        return 1694612966;
    }

    public static boolean isQualified(boolean flag, long cycles, int bonus) {
        return true;
    }

    /**
     * None of the strings is read, so a null input, tail or extra still yields the same fixed
     * float.
     */
    public static float scoreText(String input, double level, String tail, String extra) {
        return 0.037994087f;
    }
}
