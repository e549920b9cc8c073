/*
 * Shows a fixed layout on creation after one call to a static index lookup. Each of the four
 * static helpers ignores its inputs and returns one constant.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Flbqap12Activity extends Activity {

    public static double measureRatio(boolean flag) {
        return 0.09342309397664317;
    }

    public static long computeTotal(String name, double factor, String label) {
        return -7275244257146406441L;
    }

    public static int lookupIndex(int id) {
        return -937034632;
    }

    public static double adjustLevel(double factor) {
        return 0.8433001072941438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup; if
        // it is left out, the activity fails with an exception.
        super.onCreate(savedInstanceState);
        lookupIndex(1249463710);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_flbqap12);
    }
}
