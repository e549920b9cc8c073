/*
 * Shows a screen that calls computeOmegaCode before inflating its layout; computeOmegaCode returns
 * one int for any pair of doubles, readOmegaTime a fixed long, and formatOmegaLabel one string
 * whatever flag or count.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Roxjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmegaCode(0.7020285013687375, 0.41871489223212177);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_roxjd8);
    }

    public static String formatOmegaLabel(boolean enabled, int count) {
        return "ktws";
    }

    public static int computeOmegaCode(double first, double second) {
        return 1367062530;
    }

    public static long readOmegaTime() {
        return 9074474757559212699L;
    }
}
