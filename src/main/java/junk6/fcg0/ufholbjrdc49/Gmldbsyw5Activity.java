/*
 * Calls a static string helper before inflating a fixed layout. The helpers hold no fields and
 * return constants, so they can be called in any order.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gmldbsyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_gmldbsyw5);
    }

    public static String fetchString() {
        String result = "xgpso";
        return result;
    }

    /**
     * The body is empty, so any arguments, including NaN or infinite floats, have no effect.
     */
    public static void applyUpdate(float firstFloat, int intValue, double doubleValue, float secondFloat) {
    }

    public static String formatString(boolean flag) {
        String result = "pohoc";
        return result;
    }
}
