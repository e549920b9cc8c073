/*
 * Inflates one layout in onCreate after calling computeScale, which takes no input and returns a
 * fixed double. mixSeed likewise ignores its seeds.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen15Activity extends Activity {

    public static double computeScale() {
        return 0.7435827782101531;
    }

    /**
     * Same result for every seed pair.
     */
    public static long mixSeed(final double d, final long l, final double d1) {
        return -6742982450236426878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_axlrry15);
    }
}
