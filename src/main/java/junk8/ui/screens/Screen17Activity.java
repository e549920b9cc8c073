/*
 * Inflates one layout in onCreate after passing a long to recordTick, whose empty body means
 * nothing is recorded between screens.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen17Activity extends Activity {

    public static void recordTick(final long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(5577648384728589788L);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_wuthdee17);
    }
}
