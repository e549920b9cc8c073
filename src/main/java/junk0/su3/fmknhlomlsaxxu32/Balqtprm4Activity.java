/*
 * Computes a hash from fixed arguments and then sets its layout. The hash, seed, title and limit
 * helpers each return a constant, and resetCache does nothing, so there is no cache state.
 */
package junk0.su3.fmknhlomlsaxxu32;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Balqtprm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5366201884229888549L, 0.06156951943735489, 1938167067, "xmqqbkvk");
        setContentView(R.layout.junk0_su3_fmknhlomlsaxxu32_activity_balqtprm4);
    }

    public static long computeSeed(double factor, String text) {
        return 7177642071551152410L;
    }

    /**
     * The long result does not depend on stamp, factor, total or text, and a null text still
     * yields the same value.
     */
    public static long computeHash(long stamp, double factor, int total, String text) {
        return -4114366165833013744L;
    }

    public static String buildTitle(int amount) {
        return "woyekpghg";
    }

    public static void resetCache() {
    }

    public static double readLimit() {
        return 0.5123010148802003;
    }
}
