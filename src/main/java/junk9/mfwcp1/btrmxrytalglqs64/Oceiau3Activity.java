package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oceiau3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("cfjvqdaoq", 0.8039059268944617);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_oceiau3);
    }

    public static long computeCode(String displayName, double ratioVal) {
        return -6716806351478403674L;
    }

    /**
     * Neither the title, the flag nor the gain changes the returned long.
     */
    public static long computeDelay(String titleText, boolean active, float gain) {
        return 8103962766863254783L;
    }

    public static String formatLabel(String displayName, double ratioVal) {
        return "nec";
    }
}
