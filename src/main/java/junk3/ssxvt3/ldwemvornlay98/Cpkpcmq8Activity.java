/*
 * An activity that calls bonusPoints with literal arguments before setting one fixed layout.
 * bonusPoints reads none of its four parameters, so a null currentUrl still returns the same
 * double.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cpkpcmq8Activity extends Activity {

    public static double bonusPoints(float opacityScale, long lastActive, boolean expandedState, String currentUrl) {
        return 0.7857401306916943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpkpcmq8Activity.bonusPoints(0.73188716f, 5278520974407946186L, false, "wgmdh");
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_cpkpcmq8);
    }
}
