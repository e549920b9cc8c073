/*
 * Shows a fixed layout on creation after one call to a static weight helper. Each of the four
 * static helpers returns the same constant on every call, so none depends on its arguments.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jqmbtv5Activity extends Activity {

    /**
     * Always true, for any height and level.
     */
    public static boolean isEligible(int height, int level) {
        return true;
    }

    public static float measureWeight(String name, long flag) {
        return 0.030885398F;
    }

    public static int countItems(long time, String type, String source) {
        return -1657643012;
    }

    public static double estimateCost(boolean flag, String content) {
        return 0.2825953661839571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("llti", -9188087458012141201L);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_jqmbtv5);
    }
}
