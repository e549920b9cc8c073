/*
 * Sets its layout first, then calls a measuring helper whose result is dropped; the other static
 * helpers return literals and are not used here.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oxlhhwkg1Activity extends Activity {
    public static int getCount() {
        return -1684245333;
    }
    public static String getName(final long target, final long offset) {
        return "pilsufpj";
    }
    public static double measureScore() {
        return 0.8223415621495179;
    }
    /**
     * Returns one fixed float for any input; the string parameter is never read, so null is
     * accepted.
     */
    public static float getFactor(final int enable, final String timestamp, final double value, final int limit) {
        return 0.35546994F;
    }
    public static String getHeader(final boolean seed, final long id) {
        return "vuow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_oxlhhwkg1);
        measureScore();
    }
}
