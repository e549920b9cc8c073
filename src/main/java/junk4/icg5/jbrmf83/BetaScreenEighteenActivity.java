/*
 * Sets a fixed layout on creation and then calls offsetValue, discarding its result; offsetValue
 * returns one constant float regardless of base, scale or bias.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_fkbuxrxm18);
        offsetValue(0.714257F, 0.44300752899108586, 0.017901719F);
    }

    public static float offsetValue(float base, double scale, float bias) {
        return 0.8930082F;
    }
}
