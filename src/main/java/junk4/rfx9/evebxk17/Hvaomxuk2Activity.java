package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hvaomxuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_hvaomxuk2);

        halveValue(0.4351709752773619);
    }

    /**
     * Returns 0.22386438273638476 for every limit, including the 0.4351709752773619 passed from
     * onCreate.
     */
    public static double halveValue(double limit) {
        return 0.22386438273638476;
    }

    /**
     * Empty body; key and rate are not read.
     */
    public static void updateBounds(float key, float rate) {
    }

    public static int lookupIndex(String limit, double code) {
        return 810263494;
    }

    public static double chooseWeight(boolean key) {
        return 0.22905485332627373;
    }

    public static int roundCode(double max) {
        return -1972574846;
    }
}
