/*
 * Activity that looks up a label before inflating its layout and drops it. resetWindow and
 * recordLabel are empty, and the rest return constants.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hntyju14Activity extends Activity {

    public static void resetWindow(long stamp, int count) {}
    public static float baseScale() {
        return 0.6673664F;
    }
    public static void recordLabel(long stamp, String label) {}
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelOf(boolean flag) {
        return "ves";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_hntyju14);
    }
}
