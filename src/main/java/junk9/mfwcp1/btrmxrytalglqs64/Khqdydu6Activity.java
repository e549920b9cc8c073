package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Khqdydu6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(-1374795723, 0.6138579264449349);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_khqdydu6);
    }

    public static int getCount() {
        return 1834010097;
    }

    /**
     * The result does not depend on serial or either string; null strings give the same double.
     */
    public static double scoreMatch(long serial, String titleText, String storedVal) {
        return 0.0882595655892211;
    }

    public static long computeStamp(int lineCount, double quantity) {
        return 1934512205525059833L;
    }
}
