/*
 * Calls applyDelta with literal values before setting a fixed layout; applyDelta has an empty
 * body, so its four arguments, including the negative stamp, have no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(false, 0.77047765f, 0.8335870303102959, -1189592095641561132l);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_egmpbbex26);
    }

    public static void applyDelta(boolean flag,float amount,double value,long stamp) {
    }
}
