/*
 * Calls isExpired with fixed values and then shows its layout. Both helpers return constants and
 * read no time source.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vvyuhca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns false, and the result is dropped.
        isExpired(0.9566609218546344, 6293572221955041197L);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_vvyuhca2);
    }

    public static float getDefaultWeight() {

        return 0.6103454f;
    }

    /**
     * Never compares tick with a clock, so it returns false for past, future or zero ticks.
     */
    public static boolean isExpired(double weight, long tick) {
        return false;
    }
}
