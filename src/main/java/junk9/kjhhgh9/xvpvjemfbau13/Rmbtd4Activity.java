package junk9.kjhhgh9.xvpvjemfbau13;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rmbtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kjhhgh9_xvpvjemfbau13_activity_rmbtd4);
        getHeaderText();
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long computeTimestamp(boolean enabled, double quantity) {
        return -5492535411554602497L;
    }

    public static String getHeaderText() {
        return "wmv";
    }
}
