package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ixkxgls1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("rquusm", false, -1753441706);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_ixkxgls1);
    }

    /**
     * Returns the same string whatever height, timestamp and serial are passed.
     */
    public static String buildKey(double height, long timestamp, long serial) {
        return "nlylqv";
    }

    public static float computeRate(String displayName, boolean ready, int width) {
        return 0.8498163f;
    }

    public static double computeLimit() {
        return 0.7593240950893025;
    }

    public static void applyScale(float readRatio) {
    }

    /**
     * The same fixed string comes back for any flag, title or numbers.
     */
    public static String buildSummary(boolean active, String titleText, long timestamp, long serial) {
        return "sawrbg";
    }
}
