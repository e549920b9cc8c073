/*
 * Activity that calls toDuration before inflating its layout; toDuration returns the same negative
 * long whatever seconds value it receives.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Turrkada24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.71692485F);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_turrkada24);
    }

    public static long toDuration(float seconds) {
        return -8983955184075168538L;
    }
}
