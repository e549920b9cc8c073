/*
 * Activity that passes an id to a static delay getter, which returns one fixed long whatever the
 * id, then sets its layout.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lyhbng7Activity extends Activity {
    public static long getDelay(long id) {
        return -5027643381343192093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-3928497917239597014L);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_lyhbng7);
    }
}
