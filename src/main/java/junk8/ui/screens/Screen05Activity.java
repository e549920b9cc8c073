/*
 * Inflates one layout in onCreate. notifyChange, called first, has an empty body, and the other
 * helpers return constants, so no state is shared between them.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen05Activity extends Activity {

    public static boolean checkRange(final float f, final double d) {
        return true;
    }

    /**
     * Has no body, so calling it has no effect on the screen.
     */
    public static void notifyChange(final boolean z, final String s, final double d) {
    }

    public static String buildTitle() {
        return "iuhjavn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, "sskpefpi", 0.34745845592325264);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_mssurg5);
    }
}
