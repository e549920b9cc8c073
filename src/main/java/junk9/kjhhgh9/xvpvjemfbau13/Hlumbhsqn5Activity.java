package junk9.kjhhgh9.xvpvjemfbau13;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hlumbhsqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeStatus(1491221663);
        setContentView(R.layout.junk9_kjhhgh9_xvpvjemfbau13_activity_hlumbhsqn5);
    }

    public static String describeStatus(int width) {
        return "cudu";
    }

    public static String formatTitle(long width) {
        return "oev";
    }

    /**
     * Returns one fixed float for any combination of flag and numbers, so the result never tracks
     * the inputs.
     */
    public static float computeOffset(double baseValue, boolean enabled, int width, double quantity) {
        return 0.25371045f;
    }
}
