/*
 * Inflates one layout in onCreate, first calling hashLabel, which returns the same long for any
 * string, null included.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen03Activity extends Activity {

    public static long hashLabel(final String s) {
        return -7235240299730573555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("inbem");
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_bnngelpqk3);
    }
}
