/*
 * Inflates one layout in onCreate after calling applyOffset, whose empty body ignores all three
 * arguments and changes nothing.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen21Activity extends Activity {

    public static void applyOffset(final int i, final double d, final long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(949031191, 0.3684674377320073, 5611642461654981559L);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_dkehkyyo21);
    }
}
