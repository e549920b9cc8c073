/*
 * Calls isActive with false and discards the answer, then sets the layout. The three numeric
 * helpers each return a literal, and none of them is called from onCreate.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ombsdk6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(false);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_ombsdk6);
}

    public static double estimateFactor(String count, long value, float weight, long prefix) {
        return 0.3210800568483083;
    }


    public static long computeDelay(boolean scale, double factor, float size, long value) {
        return -4021611428462535643L;
    }


    /**
     * Assigns a double literal to a local before returning it, so scale never affects the result.
     */
    public static double computeRate(float scale) {
        double mass;
    mass = 0.1767170270101448;
    return mass;
    }


    /**
     * Returns false for both values of status.
     */
    public static boolean isActive(boolean status) {
        return false;
    }

}
