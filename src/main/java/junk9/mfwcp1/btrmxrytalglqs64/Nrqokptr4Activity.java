package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nrqokptr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashEntry(-4003713495814940092L, "fwv", 0.431499f);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_nrqokptr4);
    }

    public static float adjustGain(float acc) {
        return 0.6927242f;
    }

    public static void setFlag(boolean enabled) {
    }

    public static int pickIndex(int lineCount, int height, String id) {
        return 1450762954;
    }

    /**
     * Returns one fixed long for any title, including null or empty.
     */
    public static long computeChecksum(String titleText) {
        return -473543090971210428L;
    }

    public static int hashEntry(long serial, String payload, float ratio) {
        return -1233567426;
    }
}
