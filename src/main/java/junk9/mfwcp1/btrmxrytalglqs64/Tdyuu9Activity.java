package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tdyuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption("ypvyh", 314981268, true);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_tdyuu9);
    }

    /**
     * Always returns the same string, whatever name, height and flag are passed.
     */
    public static String buildCaption(String displayName, int height, boolean active) {
        return "ipsu";
    }
}
