/*
 * Shows one layout on creation. It also offers a static getter, not called here, that returns the
 * same fixed rate each time.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dlqtqwxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_dlqtqwxu11);
    }

    /**
     * The result is a constant and needs no instance or prior setup.
     */
    public static double getRate() {

        return 0.6476962089928971;
    }

}
