package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mxxgsmsnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureText("qxrbtybtxe");
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_mxxgsmsnb18);
    }

    /**
     * Returns 0.16818494f for every tag, null included; no measuring takes place.
     */
    public static float measureText(String tag) {
        return 0.16818494f;
    }
}
