/*
 * The activity calls getRatio before inflating its layout. getRatio and isVisible return
 * constants, isVisible giving true even when flag is false, and updateTimer has an empty body, so
 * no timer value is kept.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fpefvdvef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_fpefvdvef14);
    }

    public static double getRatio() {
        return 0.6205722620066877;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void updateTimer(long delta) {
    }
}
