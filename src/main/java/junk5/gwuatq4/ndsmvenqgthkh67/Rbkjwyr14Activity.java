/*
 * Activity that calls adjustTicks with fixed arguments on creation and then shows its layout;
 * recordStamp has an empty body and the other helpers return constants, so no stamp is stored.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rbkjwyr14Activity extends Activity {

    public static void recordStamp(float ratio, boolean flag, long stamp) {
    }

    public static long expandSpan(float ratio) {
        return 2988413762927998032L;
    }

    /**
     * No truncation happens: the stamp is ignored and one fixed long is returned.
     */
    public static long truncateStamp(long stamp) {
        return 5853633781126885530L;
    }

    public static String joinLabels(String first, String second, boolean flag) {
        return "bbesmwkag";
    }

    /**
     * Ticks are not adjusted by ratio or flag; in the onCreate call the input is discarded and the
     * fixed negative long comes back.
     */
    public static long adjustTicks(long ticks, float ratio, boolean flag) {
        return -2683029205586629871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(3596924012577073246L, 0.34809214f, false);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_rbkjwyr14);
    }
}
