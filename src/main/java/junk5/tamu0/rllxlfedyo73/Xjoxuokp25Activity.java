/*
 * Shows one layout, then calls computeTicket and drops its result; computeTicket returns the same
 * long literal for any seed and offset.
 */
package junk5.tamu0.rllxlfedyo73;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjoxuokp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_xjoxuokp25);
        computeTicket("rfaqqfgnp", 0.32309208590451166);
    }

    public static long computeTicket(String seed, double offset) {
        return 6058611794073507698L;
    }
}
