/*
 * Shows a screen that calls computeTauRatio before inflating its layout; computeTauRatio,
 * readTauWeight and deriveTauTime hold no state and return the same double or long on every call,
 * whatever seed or factor is given.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Omhgo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTauRatio(-574565354337545213L);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_omhgo14);
    }

    public static double computeTauRatio(long seed) {
        return 0.7698386780198988;
    }

    public static double readTauWeight(boolean enabled, long seed) {
        return 0.9194723657587506;
    }

    public static long deriveTauTime(float factor) {
        return -839623979788937703L;
    }
}
