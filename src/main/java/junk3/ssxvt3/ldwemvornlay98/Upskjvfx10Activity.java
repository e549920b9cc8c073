/*
 * An activity that calls monthLabel, which returns a constant string, and then sets its fixed
 * layout; clearDates has an empty body and touches no state.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Upskjvfx10Activity extends Activity {

    public static String monthLabel() {
        return "kax";
    }

    public static void clearDates() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upskjvfx10Activity.monthLabel();
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_upskjvfx10);
    }
}
