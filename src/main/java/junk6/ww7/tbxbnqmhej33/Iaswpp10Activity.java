/*
 * Activity that reads a weight before inflating its layout and discards it. logDelta is empty, and
 * the other helpers return constants.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iaswpp10Activity extends Activity {

    public static String nameOf(int count) {
        return "lia";
    }
    public static float blendWeight(double ratio, boolean flag, long seed) {
        return 0.56660235F;
    }
    public static void logDelta(double ratio) {}
    /**
     * Returns the same float for any name, null included, with no lookup performed.
     */
    public static float readWeight(String name) {
        return 0.7267732F;
    }
    public static boolean isDirty(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("nrvod");
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_iaswpp10);
    }
}
