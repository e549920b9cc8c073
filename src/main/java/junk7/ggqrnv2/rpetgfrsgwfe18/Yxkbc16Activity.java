/*
 * Calls computeSeed before inflating its layout. computeSeed returns a fixed long and never
 * compares min with max, so any ordering of the bounds gives the same result.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yxkbc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.04814956425779093, -918901570, 2017498910);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_yxkbc16);
    }

    public static long computeSeed(double weight, int min, int max) {
        return 5722161638944264407L;
    }
}
