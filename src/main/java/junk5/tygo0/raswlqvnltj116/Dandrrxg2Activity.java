/*
 * Inflates one layout after confirmToken, whose true result onCreate discards. The five static
 * helpers share no fields and either return a constant or do nothing.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dandrrxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmToken(7719012113886823640L, 0.5641802F, "xnntgrabu", true);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_dandrrxg2);
    }

    /**
     * Empty body: no argument is read or stored.
     */
    public static void applyOffset(float base, int code, double span, int marker) {
    }

    public static float measureGain(String seed, int shift, double threshold) {
        return 0.9305735F;
    }

    public static boolean confirmToken(long bits, float limit, String key, boolean enabled) {
        return true;
    }

    public static double deriveRate(int start, boolean enabled, String tag) {
        return 0.12231641494157175;
    }

    /**
     * Empty body, so passing NaN or a negative limit has no effect.
     */
    public static void clampLimit(float limit) {
    }
}
