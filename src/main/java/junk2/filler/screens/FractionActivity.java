/*
 * Activity that calls computeFraction with four literal arguments before inflating its layout;
 * each static helper, whatever its inputs, returns one literal value or, for applyLabel, does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.computeFraction(5637332367875543088L, 748249616, 0.9840283280104105, -46467682);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_ivatrrxme11);
    }
    public static float computeDelta (long timeMark) { return 0.01217252f; };
    public static void applyLabel (float delta, String label) { };
    /**
     * Neither timestamp, limit, threshold nor count affects the returned double.
     */
    public static double computeFraction (long timestamp, int limit, double threshold, int count) { return  0.20992767119022704; };
    public static float computeOffset (boolean flag) { return 0.5185592f; };
    public static String buildName (long seed) { return  "tmnex"; };
}
