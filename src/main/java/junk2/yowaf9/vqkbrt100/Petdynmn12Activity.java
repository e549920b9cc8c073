/*
 * Activity that calls setTimeout before inflating its layout; setTimeout and adjustDelay have
 * empty bodies, while getCaption and getRate return fixed values, so none of these calls changes
 * any state.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Petdynmn12Activity extends Activity {
    public static void setTimeout(boolean enabled, long id) {
    }

    public static String getCaption(double weight, double ratio, String text) {
        return "rundc";
    }

    public static void adjustDelay(float scale, long id) {
    }

    public static double getRate(boolean enabled) {
        return 0.9193562277042954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(false, -454730868589640364L);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_petdynmn12);
    }
}
