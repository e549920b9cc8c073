/*
 * Only sets a fixed layout on creation. The four static helpers are not called from onCreate, and
 * each returns a literal without reading its inputs.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dgkrxth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so creation is just super.onCreate followed by inflating the
        // layout.
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_dgkrxth10);
    }

    public static double resolveDouble(int intValue, double doubleValue, long longValue) {
        double result = 0.9537450133220023;
        return result;
    }

    public static String fetchString(float firstFloat, float secondFloat) {
        String result = "ecls";
        return result;
    }

    public static int deriveInt(long longValue, float floatValue, double firstDouble, double secondDouble) {
        int result = -427108358;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }
}
