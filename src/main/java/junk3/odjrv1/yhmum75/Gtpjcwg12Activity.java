/*
 * Shows a screen that calls isKappaSet before inflating its layout; each boolean helper returns a
 * fixed answer, true for isKappaSet and false for the pair and name checks, whatever it is passed.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gtpjcwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKappaSet(-6329890129333685699L, -4823619368566612179L);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_gtpjcwg12);
    }

    public static double computeKappaRatio(float factor, int count) {
        return 0.4540144339132405;
    }

    /**
     * Neither string is read, so null arguments also yield false.
     */
    public static boolean checkKappaPair(String first, double ratio, String second, long stamp) {
        return false;
    }

    public static boolean isKappaSet(long first, long second) {
        return true;
    }

    public static boolean validateKappaName(String name, float factor, double ratio) {
        return false;
    }
}
