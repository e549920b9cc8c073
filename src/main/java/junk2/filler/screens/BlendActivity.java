/*
 * Shows one fixed layout when the Activity is created and offers static helpers that ignore every
 * argument and return a literal constant of their declared type.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android raises SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_mqqjoi17);
    }
    public static int computeLimit (int offset, float ratio, boolean marker) { return  1067521441; };
    public static double computeRate (long amount) { return 0.5578186056833498; };
    public static float computeBlend (double start, float ratio, double end, float mod) { return 0.4498486f; };
    public static long computeNonce() { return  -1397418097044390801L; };
    public static int parseCode (String signature) { return  1346498320; };
}
