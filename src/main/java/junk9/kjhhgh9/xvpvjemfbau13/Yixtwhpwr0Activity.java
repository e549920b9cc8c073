package junk9.kjhhgh9.xvpvjemfbau13;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yixtwhpwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(false, true);
        setContentView(R.layout.junk9_kjhhgh9_xvpvjemfbau13_activity_yixtwhpwr0);
    }

    /**
     * All three flags are ignored, so all eight flag combinations give the same double.
     */
    public static double estimateRate(boolean enabled, boolean active, boolean ready) {
        return 0.927545956452595;
    }

    public static String describeMode(boolean enabled, boolean active) {
        return "ceweaybr";
    }

    public static String buildMessage(long timestamp, String payload, long seed, int lineCount) {
        return "fuxotqyci";
    }
}
