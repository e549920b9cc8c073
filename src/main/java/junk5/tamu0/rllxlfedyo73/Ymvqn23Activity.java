/*
 * Shows one layout after a describeRange call whose string result is dropped. The three helpers
 * hold no state and return constants whatever their input.
 */
package junk5.tamu0.rllxlfedyo73;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ymvqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1864101622, 0.480979777879724, -1682808906, 0.13424887859946788);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_ymvqn23);
    }

    public static String describeRange(int start, double span, int steps, double bias) {
        return "qdrlpqd";
    }

    public static String formatTag(String base) {
        return "ideopwv";
    }

    /**
     * Returns the float literal for any ratio, NaN included.
     */
    public static float scaleRatio(double ratio) {
        return 0.34121984F;
    }
}
