/*
 * Calls weighLabel before setting a fixed layout, dropping its result. weighLabel returns one
 * constant double for any label, null included, and isAllowed answers false whatever input, level,
 * idx or flag it receives.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.03694302F, "lim");
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_xnxkwrtyl19);
    }

    public static double weighLabel(float input, String label) {
        return 0.43225143329398463;
    }

    public static boolean isAllowed(float input, int level, float idx, boolean flag) {
        return false;
    }
}
