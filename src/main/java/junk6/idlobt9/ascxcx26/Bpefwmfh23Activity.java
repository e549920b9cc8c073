/*
 * Inflates a fixed layout first and then calls a static helper. The four helpers share no state,
 * so moving that call before setContentView would change nothing.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bpefwmfh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_bpefwmfh23);
        measureLong("cphpp", false, "kjv");
    }

    public static float estimateFloat(double doubleValue, float floatValue, int intValue) {
        float result = 0.22985476F;
        return result;
    }

    /**
     * Neither string is read, so null inputs cannot throw here.
     */
    public static long measureLong(String firstText, boolean flag, String secondText) {
        long result = -2316541330568591235L;
        return result;
    }

    /**
     * The body is empty, so any arguments are accepted.
     */
    public static void applyUpdate(String text, int firstInt, int secondInt) {
    }

    public static int obtainInt(boolean flag, long firstLong, long secondLong) {
        int result = 938268665;
        return result;
    }
}
