/*
 * An activity that calls ageWeight and then shows one fixed layout. No static helper keeps state:
 * ageWeight and friendScore return fixed doubles, isOnline is false for any input, and syncFriends
 * has an empty body.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmtsanmy1Activity extends Activity {

    public static boolean isOnline(long ttlSeconds, double shadowOffset) {
        return false;
    }

    public static void syncFriends(float statusCode, long recentTimestamp) {
    }

    /**
     * The same double comes back whether recentTimestamp is negative, as in onCreate, or zero,
     * because neither argument is read.
     */
    public static double ageWeight(long recentTimestamp, int randomFactor) {
        return 0.7682031605989108;
    }

    public static double friendScore(boolean minValue) {
        return 0.07912628229480889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmtsanmy1Activity.ageWeight(-5848919948179803831L, 738294563);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_pmtsanmy1);
    }
}
