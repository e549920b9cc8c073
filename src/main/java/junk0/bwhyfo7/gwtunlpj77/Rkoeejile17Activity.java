/*
 * On creation, calls a static helper that returns a fixed ratio, then inflates this activity's
 * layout; the class keeps no state.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rkoeejile17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_rkoeejile17);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeRatio() {
        return 0.7667869942916734;
    }
}
