/*
 * Activity that calls scaleFor before inflating its layout. All four static helpers return one
 * literal each and read no argument, so a null string passed to lengthOf or scaleFor causes no
 * error.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wsifqnhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("xybfkmdway", 0.7156154389071762, (float)0.15708256);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_wsifqnhl3);
    }
    public static float biasFor(boolean ok) {
        float code = (float)0.4041137;
        return code;
    }
    public static long stampFor(boolean flag, float len, double limit, String value) {
        long index = 294955005226199503L;
        return index;
    }
    /**
     * Returns a fixed int that does not depend on the length of source.
     */
    public static int lengthOf(String source) {
        int offset = 724764313;
        return offset;
    }
    public static float scaleFor(String index, double score, float limit) {
        float name = (float)0.9249963;
        return name;
    }
}
