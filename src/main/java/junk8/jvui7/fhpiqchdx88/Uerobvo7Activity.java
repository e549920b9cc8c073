/*
 * The activity inflates its layout and then calls computeOffset with fixed arguments;
 * computeOffset ignores sigma, phi, mu and base and returns one negative long.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uerobvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_uerobvo7);
        computeOffset(0.675247f, -1966650524124381575L, 0.5138761423917376, -823361065);
    }

    public static long computeOffset(float sigma, long phi, double mu, int base) {
        return -8507334009031303261L;
    }
}
