/*
 * Sets a fixed layout when created and then calls blendValue, discarding its result.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xmtfhlbum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_xmtfhlbum12);
        blendValue(6288280528791362385L, "fatjgcfha", 0.7897678771873223d, 0.27579658537760143d);
    }
    public static String captionFor(int num, boolean flag, double dec, int num2) { return "upawt"; }
    public static String defaultCaption() { return "lleixjyfto"; }
    /**
     * Returns 0.11435302026290928 for any inputs, so neither double affects the result; captionFor
     * and defaultCaption likewise return fixed strings.
     */
    public static double blendValue(long num, String str, double dec, double dec2) { return 0.11435302026290928d; }
}
