/*
 * Activity that calls readStamp before inflating its layout; each static helper returns a fixed
 * value or has an empty body, whatever its arguments.
 */
package junk7.tulhyh3.gnbksjnnkalt50;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Skfdqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_tulhyh3_gnbksjnnkalt50_activity_skfdqd0);
    }

    public static long readStamp() {
        return 7330012823321551890L;
    }

    public static void logValue(double value) {
    }

    public static String describeState(boolean first, long stamp, boolean second) {
        return "mvbtpk";
    }

    /**
     * Reports no match for any pattern and value, a null pattern included.
     */
    public static boolean matchPattern(String pattern, double value) {
        return false;
    }
}
