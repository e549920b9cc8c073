/*
 * Activity that only inflates its layout in onCreate; the static helpers beside it take parameters
 * but return fixed values, two of them fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_ljrfp15);
    }
    /**
     * Returns true for any level, including NaN or negative values.
     */
    public static boolean isReady (double level) { return true; };
    public static String buildCaption(int mask) { return  "avcuoobs"; };
    public static int computeCount (String name, double rate) { return  -795304581; };
    public static int computeTotal (float value, long reference, float scale, boolean flag) { return  -1387380118; };
    public static String buildHint() { return  "tlsc"; };
}
