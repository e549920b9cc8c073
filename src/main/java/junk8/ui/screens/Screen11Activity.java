/*
 * Inflates one layout in onCreate, first calling averageLevel. Both helpers return a fixed value
 * regardless of their arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen11Activity extends Activity {

    public static long deriveToken(final int i, final float f, final long l) {
        return 4630658308815954539L;
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float averageLevel(final int i, final double d, final String s, final int i1) {
        return 0.48022753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(1291552419, 0.8392933943678317, "asm", -696318740);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_ogshve11);
    }
}
