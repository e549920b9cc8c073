/*
 * onCreate does nothing beyond the base setup and layout inflation. The static helper returns a
 * constant double.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iidnfph0Activity extends Activity {
    public static double computeConstantDouble() {
        return 0.916133018589147;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_be7_cvosr10_activity_iidnfph0);
    }
}
