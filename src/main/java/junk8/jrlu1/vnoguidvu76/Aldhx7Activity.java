/*
 * On creation the activity runs the static isReady helper and then inflates its own layout; both
 * static helpers return false for every input, so neither call changes any state.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aldhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_aldhx7);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkThreshold(float x, float y, double alpha, String beta) {
        return false;
    }
}
