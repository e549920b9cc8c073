/*
 * Calls hashLabel before inflating one layout and throws away the int it returns; every helper
 * returns a literal constant.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hhkiusmfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ephcckxcok");
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_hhkiusmfq9);
    }

    public static float scoreItem(double bias, String base, double span, double offset) {
        return 0.49159032F;
    }

    /**
     * The value does not depend on the label: "a" and null both yield the same int.
     */
    public static int hashLabel(String label) {
        return 782844565;
    }

    public static long mixBits(boolean active) {
        return -5954480539286474234L;
    }

    public static long deriveKey(float base, boolean enabled, String label, boolean active) {
        return -9149261415953128649L;
    }
}
