/*
 * Sets a fixed layout in onCreate after calling formatSummary. Both static helpers ignore their
 * parameters and return constants, so they do not depend on call order.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fyftdwpb9Activity extends Activity {

    public static long computeOffset(boolean loop, String marker) {
        return 4165822892297976376L;
    }

    /**
     * Returns the same string for any skip, clue, width and key; a null clue is accepted because
     * it is never read.
     */
    public static String formatSummary(double skip, String clue, double width, long key) {
        return "uqqwilm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9980868765529101, "ofgnedwjbg", 0.2990148300827802, -3642695035646007691L);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_fyftdwpb9);
    }

}
