/*
 * An Android screen that inflates its layout and then calls adjustWindow. adjustWindow and
 * releaseLock have empty bodies, so neither one changes any state.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rfwnjhowj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_rfwnjhowj11);
        adjustWindow(0.3441115109206364, -1891095204, 186783095, true);
    }

    public static void releaseLock(long moduleId) {
    }

    public static void adjustWindow(double mode, int items, int count, boolean shouldSkip) {
    }
}
