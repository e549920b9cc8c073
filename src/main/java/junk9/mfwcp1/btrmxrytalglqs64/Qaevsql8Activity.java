package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qaevsql8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_qaevsql8);
        logEvent("fqvs", true, 865041801298042443L, 122980419);
    }

    /**
     * Returns one fixed int whatever name, flag or height is passed.
     */
    public static int countMatches(String displayName, boolean active, int height) {
        return 1003485056;
    }

    public static void logEvent(String displayName, boolean active, long serial, int height) {
    }

    public static boolean isActive(double quantity) {
        return false;
    }

    public static double getMultiplier() {
        return 0.6212374238169738;
    }

    /**
     * The active flag makes no difference: both true and false give the same float.
     */
    public static float getFactor(boolean active) {
        return 0.20691442f;
    }
}
