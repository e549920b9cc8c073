/*
 * Displays one screen inflated from a layout resource. Before that, onCreate reads a constant
 * title, and the other static helpers return fixed values or do nothing.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Atjgmskp7Activity extends Activity {

    public static String readTitle() {
        return "vrxxvjh";
    }

    public static float readRatio() {
        return 0.43856233f;
    }

    public static long readStamp() {
        return 638776054396410825L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlags(boolean newbie, boolean done, long traffic, long money) {
    }

    public static void adjustLevel(int volume, float balance, int brightness) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = readTitle();
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_atjgmskp7);

    }
}
