/*
 * Sets the content view first, then calls stampOffset and drops its long result. The class has no
 * fields or shared state, so the order of these calls changes nothing.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hcjfsxmxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_hcjfsxmxr5);
        stampOffset(0.9368935F, 0.5685880680219338, 5451683760613565343L, 0.9936894F);
    }

    public static float weighValue(double start, double offset, int baseline) {
        return 0.5828894F;
    }

    /**
     * Empty body; a null key is never dereferenced.
     */
    public static void notifyChange(double bias, int threshold, String key) {
    }

    public static long stampOffset(float base, double seed, long limit, float span) {
        return -4232024300290744169L;
    }
}
