/*
 * Inflates one layout in onCreate after calling defaultName, which returns a fixed string. ratioOf
 * returns one float even when both ints are zero.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen19Activity extends Activity {

    public static float ratioOf(final int i, final int i1) {
        return 0.5995659F;
    }

    public static String defaultName() {
        return "cumsaut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_ttadg19);
    }
}
