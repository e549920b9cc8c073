/*
 * Shows one screen from its layout after calling getElapsed. getElapsed and getRemaining each
 * return a fixed double, so neither measures any actual elapsed or remaining time.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihlqmgi17Activity extends Activity {

    public static double getElapsed() {
        return 0.598226902888809;
    }
    public static double getRemaining() {
        return 0.06943729540059518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk3_he6_qjljf23_activity_ihlqmgi17);
    }
}
