/*
 * An activity that sets one fixed layout and then calls rankOffset. rankOffset and rankWeight
 * return constants without reading their parameters, so a negative firstItem or randomFactor, as
 * passed in onCreate, changes nothing.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gotxftw0Activity extends Activity {

    public static long rankOffset(double lightLevel, long firstItem, int randomFactor) {
        return 2329362235677446215L;
    }

    public static double rankWeight(double deadlineMs, boolean minValue, double shadowOffset, int recentTimestamp) {
        return 0.7426883168221348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_gotxftw0);
        Gotxftw0Activity.rankOffset(0.7113092272382093, -3157007221529280141L, -501971760);
    }
}
