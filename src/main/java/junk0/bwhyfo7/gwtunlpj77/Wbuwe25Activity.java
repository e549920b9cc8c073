/*
 * On creation, checks a static compatibility helper with literal arguments, then inflates the
 * layout whatever that check returns.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wbuwe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.5299291035413168, -1017432245, "wbvbxi");
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_wbuwe25);
    }

    /**
     * Returns true for any ratio, int and string, so the check never fails.
     */
    public static boolean isCompatible(double ratio, int text, String x1) {
        return true;
    }
}
