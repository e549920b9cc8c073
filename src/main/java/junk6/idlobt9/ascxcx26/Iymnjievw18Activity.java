/*
 * Calls a boolean helper, then inflates a fixed layout. Its three static helpers share nothing and
 * return constants.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iymnjievw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag();
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_iymnjievw18);
    }

    public static boolean verifyFlag() {
        boolean result = true;
        return result;
    }

    /**
     * Null text is accepted because it is not read.
     */
    public static double computeDouble(String text, double doubleValue, float floatValue) {
        double result = 0.024207917662100287;
        return result;
    }

    /**
     * Returns true for every long, including negative or extreme values.
     */
    public static boolean checkFlag(long longValue) {
        boolean result = true;
        return result;
    }
}
