/*
 * On creation, passes literal arguments to a static phase helper and then inflates the layout.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Payxdais17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePhase("ygffewicv", true, -269828968, true);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_payxdais17);
    }

    /**
     * None of the four parameters is read, so every call yields this one double.
     */
    public static double samplePhase(String text, boolean flag, int vertical, boolean delta) {
        return 0.33526142271625425;
    }
}
