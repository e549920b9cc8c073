/*
 * Only sets a fixed layout when created. The static helpers ignore their inputs: baseDelay returns
 * a constant double, and tagCode and labelCode return the same literal string for any level or
 * stamp.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_usvxn10);
    }

    public static double baseDelay() {
        return 0.17318390893446622;
    }

    public static String tagCode(int level, float input, long stamp, float noop) {
        return "qjj";
    }

    public static String labelCode(double scale, int level, int noop) {
        return "ititdtl";
    }
}
