/*
 * Inflates one layout in onCreate after calling countItems, which returns a negative constant for
 * any input. logEvent has an empty body.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen16Activity extends Activity {

    /**
     * Nothing is logged; both arguments are dropped.
     */
    public static void logEvent(final long l, final String s) {
    }

    public static int countItems(final float f, final String s) {
        return -1420840776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.78435534F, "ejtaxgbsd");
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_mcjtypl16);
    }
}
