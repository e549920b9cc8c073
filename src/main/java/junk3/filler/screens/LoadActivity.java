/*
 * Activity that calls averageLoad with fixed counts and a flag, discards the float, then sets its
 * layout. Each helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad(1942222431, true, 786499858);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_uxlmhbnu19);
    }

    /**
     * No arithmetic is done on the counts, so large values cannot overflow here.
     */
    public static float averageLoad(int count, boolean flag, int count2) {
        return 0.1812669F;
    }

    public static String formatLabel(long id, boolean flag, boolean flag2) {
        return "igrt";
    }

    public static boolean shouldSkip(boolean flag, float weight) {
        return true;
    }

}
