/*
 * An Android screen that calls deriveCount and then inflates its layout. deriveRatio, deriveCount,
 * formatHeader and formatFooter each return one fixed number or string whatever they are given, so
 * none of them keeps or shares state.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ffimddl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before any other work in onCreate.
        super.onCreate(savedInstanceState);
        deriveCount(0.9711102730269943, 732417739, 0.49436678811362056, false);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_ffimddl19);
    }

    public static double deriveRatio(int code) {
        return 0.8311831141960203;
    }

    public static int deriveCount(double id, int remaining, double batch, boolean seed) {
        return 1783982656;
    }

    public static String formatHeader(float batch, double moduleId, double index) {
        return "gmlyk";
    }

    public static String formatFooter(boolean moduleId, String user, long progress, double limit) {
        return "pck";
    }
}
