/*
 * Computes a total and then sets its layout. The four helpers return literals and share no fields.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Itwakwtwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_itwakwtwc5);
    }

    /**
     * Returns the same caption for both boolean flags, any ratio and any delay.
     */
    public static String buildCaption(boolean limit, float ratio, boolean offset, int delay) {
        return "nlef";
    }

    public static float getRatio() {
        return 0.27114344F;
    }

    public static long computeTotal() {
        return 2794542375240914213L;
    }

    /**
     * Returns the same float for every count, zero and negative included.
     */
    public static float computeFraction(long count) {
        return 0.49337733F;
    }
}
