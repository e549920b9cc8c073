/*
 * On creation, passes a literal long to a static seed helper and then inflates the layout; each
 * static helper returns a fixed value independent of its arguments.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vdsdu15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1134763896655895327L);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_vdsdu15);
    }

    /**
     * The input is not read, so any long, zero or negative included, yields the same result.
     */
    public static long mixSeed(long out) {
        return 4298744381492540484L;
    }

    public static double scaleFactor(double buffer, float key) {
        return 0.024712543482077187;
    }

    public static long hashSample(double inputText) {
        return 6578358563140638324L;
    }
}
