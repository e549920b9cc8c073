package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eccix7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeToken(0.20028467937283034, "jodglu");
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_eccix7);
    }

    public static long computeId(double acc, boolean active) {
        return 4206819799560280947L;
    }

    public static String makeToken(double baseValue, String id) {
        return "hgdcrqsw";
    }

    /**
     * Always true; nothing in the class can make it false.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long nextSequence(boolean active, double acc, String id, int width) {
        return 156557210823062648L;
    }

    /**
     * Always false for any name, width or timestamp, including null or zero.
     */
    public static boolean isValid(String displayName, int width, long timestamp) {
        return false;
    }
}
