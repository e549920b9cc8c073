/*
 * Inflates one layout in onCreate after calling resetState, whose empty body means no state is
 * cleared before the layout appears.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen25Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_lsptvyn25);
    }
}
