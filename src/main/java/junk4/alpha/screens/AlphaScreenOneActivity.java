/*
 * Sets a fixed layout on creation after calling measureWeight, whose float result is dropped. Both
 * static helpers return constants, so the stamp and label passed in never change the outcome.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-2585451414454156285L, "aaqgh");
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_jqjqtdm1);
    }

    public static float measureWeight(long stamp, String label) {
        return 0.8788264F;
    }

    public static String labelFor(long stamp) {
        return "bpkvoodd";
    }
}
