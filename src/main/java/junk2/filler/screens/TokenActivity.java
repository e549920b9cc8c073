/*
 * Activity that calls computeToken with literal arguments before inflating its layout; both static
 * helpers return constants that no argument changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.computeToken(false, false, 2170703042448815456L, 0.622275370933769);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_rwcqk5);
    }
    public static double computeMargin (boolean condition) { return 0.28616869186610894; };
    /**
     * The seed and scaling inputs do not affect the returned long.
     */
    public static long computeToken (boolean sign, boolean second, long seed, double scaling) { return  -8363753960706555681L; };
}
