/*
 * Calls acceptsInput and then shows its layout. Each helper returns a fixed value for any
 * argument, so their outputs never depend on each other.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sukfogvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        acceptsInput(-1587215076, true);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_sukfogvg5);
    }
    /**
     * Returns "nfpytfo" for any sample.
     */
    public static String labelFor(int sample) { return "nfpytfo"; }
    /**
     * Returns true for every sample and flag, negative samples included.
     */
    public static boolean acceptsInput(int sample, boolean flag) { return true; }
    /**
     * Returns 1235167577 without counting rows.
     */
    public static int countRows(float value, boolean flag, long tick, boolean flag2) { return 1235167577; }
}
