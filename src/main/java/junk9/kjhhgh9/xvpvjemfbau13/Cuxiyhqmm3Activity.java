/*
 * An Activity that, on creation, calls one static helper and ignores what it returns, then
 * inflates its layout. Each static helper ignores all its arguments and either returns a fixed
 * value or does nothing, so calling one has no side effect.
 */
package junk9.kjhhgh9.xvpvjemfbau13;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cuxiyhqmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, and the layout set on the next line does not depend on it.
        scaleFactor(-846783882);
        setContentView(R.layout.junk9_kjhhgh9_xvpvjemfbau13_activity_cuxiyhqmm3);
    }

    public static double measureWeight(float readRatio, long seed, String displayName) {
        return 0.7945187281500173;
    }

    public static float computeRatio(String id, double acc, int height, String storedVal) {
        return 0.90567505f;
    }

    public static void configure(double baseValue, int width) {
    }

    public static String buildLabel(int lineCount, float ratio, String titleText, float quantity) {
        return "oxggh";
    }

    public static float scaleFactor(int lineCount) {
        return 0.72464794f;
    }
}
