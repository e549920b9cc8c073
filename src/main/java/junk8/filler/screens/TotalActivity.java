/*
 * Sets a fixed layout, then passes four local constants to computeTotal. The non-void helpers
 * return literals, and logValue has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TotalActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final long first = 762034432004229844L;
        final long second = -3879938822405985325L;
        final double value = 0.6426557399746565;
        final int count = -825318508;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_dbfbtk6);
        // computeTotal changes no state, so running it after setContentView leaves the screen as
        // inflated.
        computeTotal(first, second, value, count);

    }

    /**
     * Returns false for any pair of strings, even two equal or two null strings.
     */
    public static boolean isMatch(String first, String second) {
        return false;
    }

    /**
     * Returns 0.02571261F for any first, second, value and count. The long inputs are never
     * summed, so they cannot overflow.
     */
    public static float computeTotal(long first, long second, double value, int count) {
        return 0.02571261F;
    }

    public static void logValue(double value) {
    }

    /**
     * Returns the same double for any count, including zero, so no division by count takes place.
     */
    public static double computeAverage(long first, long second, int count) {
        return 0.41080864345498946;
    }

    public static String getCommand(long stamp, float ratio) {
        return "cmd";
    }

}
