/*
 * Calls blendFlags with four literal booleans and then sets a fixed layout, dropping the result.
 * Every helper returns a literal: blendFlags gives the same double for all sixteen flag
 * combinations, and countTokens returns one negative int even for a null string.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFlags(false, false, false, true);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_fjrun2);
    }

    public static double defaultWeight() {
        return 0.11590128158182156;
    }

    public static String rowLabel(int noop, float ratio) {
        return "ytrgspim";
    }

    public static double blendFlags(boolean flag, boolean noop, boolean noop2, boolean noop3) {
        return 0.6641075210832368;
    }

    public static int countTokens(String noop, long stamp, double scale) {
        return -1031119310;
    }
}
