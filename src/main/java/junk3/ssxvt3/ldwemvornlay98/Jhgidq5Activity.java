/*
 * An activity that calls lastStamp before setting one fixed layout. lastStamp and messageRate take
 * no input and return constants, and balanceRatio returns a fixed double for any accessLevel, NaN
 * included.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jhgidq5Activity extends Activity {

    public static long lastStamp() {
        return -4900049081714293026L;
    }

    public static float messageRate() {
        return 0.8041743f;
    }

    public static double balanceRatio(float accessLevel) {
        return 0.9619921552453952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhgidq5Activity.lastStamp();
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_jhgidq5);
    }
}
