/*
 * Shows a screen that calls readThetaRatio, which returns a constant double, before inflating its
 * layout; deriveThetaTime returns the same long whether enabled is true or false.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fwvfnbdr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThetaRatio();
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_fwvfnbdr23);
    }

    public static long deriveThetaTime(boolean enabled) {
        return -701614334505729288L;
    }

    public static double readThetaRatio() {
        return 0.2676637782387776;
    }
}
