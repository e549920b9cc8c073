/*
 * Inflates one layout in onCreate after base setup, first calling deriveStamp. The three helpers
 * read none of their arguments and return fixed numbers.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen09Activity extends Activity {

    public static double sampleWeight(final long l, final boolean z) {
        return 0.42716904934255284;
    }

    public static long deriveStamp(final double d, final float f, final int i, final float f1) {
        return -2559861424732310592L;
    }

    /**
     * Returns a negative count for any input, null string included, because nothing is counted.
     */
    public static int countMatches(final String s, final float f, final long l) {
        return -1136549997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.459531333484104, 0.096530855F, -522719473, 0.23712826F);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_vvrfieuk9);
    }
}
