/*
 * Activity that sets its layout first and only afterwards calls a static factor getter; each of
 * its five static helpers returns a literal without reading its arguments, so results depend on
 * neither call order nor input.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jimpvr9Activity extends Activity {
    public static String getKey(long id, long id1) {
        return "gbhq";
    }

    public static float getFactor(long id) {
        return 0.389162F;
    }

    public static boolean isAllowed(double weight, int count) {
        return true;
    }

    public static int getRank(double weight, float scale, boolean enabled, int count) {
        return -1124239423;
    }

    public static double getMultiplier() {
        return 0.9819722263148538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_jimpvr9);
        getFactor(-7059221034739924675L);
    }
}
