/*
 * Activity that calls an empty static method with fixed arguments on creation and then inflates
 * its layout; nothing comes back from the call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AdjustLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        adjustLayout(true, 0.686047F, 0.9148991F);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_ggggf5);
    }
/**
 * Has an empty body, so all three arguments are ignored.
 */
public static void adjustLayout (boolean valor, float limit, float Seed) {
}
}
