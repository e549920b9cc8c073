/*
 * Activity that inflates its layout and afterwards calls isOpen with literal arguments, ignoring
 * the boolean it returns; the surrounding static helpers each return a single constant that does
 * not depend on their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class OpenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_xpaenpjo3);
        OpenStateActivity.isOpen(-573836264, false, 0.59145224f, 0.35584725492497127);
    }
    public static boolean isPending (boolean flagA, int score) { return false; };
    public static int computeOrder (int score, String context, float weight, String label) { return  -489061006; };
    public static long computeExpiry (boolean status, String header, double seconds) { return  2413928966027870633L; };
    public static boolean isOpen (int score, boolean enabled, float factor, double value) { return true; };
    /**
     * Gives the same double even when total is zero, since no division takes place.
     */
    public static double computeProgress (long millis, int total) { return 0.8155776392478264; };
}
