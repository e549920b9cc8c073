/*
 * Activity that samples a tick from a fixed ratio, ignores it and sets its layout. deriveFactor is
 * not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTick(0.38735452438209816);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_llfirm7);
    }

    public static long sampleTick(double ratio) {
        return 1879903390011547117L;
    }

    /**
     * The id and flag are never read, so the factor is a constant.
     */
    public static double deriveFactor(long id, boolean flag) {
        return 0.4144133303818833;
    }

}
