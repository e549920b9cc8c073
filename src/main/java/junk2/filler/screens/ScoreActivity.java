/*
 * Activity that calls computeScore before inflating its layout; computeScore, computeArea and
 * computeHeight each return one literal, and clear has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(0.6346396347303364, "yadaf");
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_vtopeuuvt7);
    }
    public static double computeArea (float diameter) { return 0.12246132263334375; };
    public static float computeHeight (double depth) { return 0.60714f; };
    /**
     * A null label is accepted, since the body never touches it.
     */
    public static double computeScore (double alpha, String label) { return 0.1691361318466339; };
    public static void clear() { };
}
