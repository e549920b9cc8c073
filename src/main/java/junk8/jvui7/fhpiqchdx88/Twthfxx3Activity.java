/*
 * On creation the activity calls computeAlpha with fixed sigma, rho and tau, then inflates its
 * layout. Every helper returns its own literal and reads no fields, so calling them in any order
 * or repeatedly gives the same results.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Twthfxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.4637584f, 0.8980690296597257, 0.26027971655897186);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_twthfxx3);
    }

    public static double computeCurve(double sigma, String key, long timestamp) {
        return 0.7042894250851653;
    }

    public static float computeAlpha(float sigma, double rho, double tau) {
        return 0.08640647f;
    }

    public static float pickRatio(int tau, boolean ready) {
        return 0.20037407f;
    }

    /**
     * Returns the same long on every call; the value does not change between calls or runs.
     */
    public static long getSeedValue() {
        return 7539581566033203055L;
    }

    /**
     * theta and gamma are never multiplied or added, so large longs cannot overflow here; the
     * result is the same double for every input.
     */
    public static double computeBlend(long theta, long gamma, double kappa, double rho) {
        return 0.9941995507861848;
    }
}
