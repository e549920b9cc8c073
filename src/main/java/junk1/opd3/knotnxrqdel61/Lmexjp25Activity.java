/*
 * Shows one screen from a layout resource. onCreate only calls the superclass and sets the content
 * view, and the two static helpers return fixed values regardless of input.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lmexjp25Activity extends Activity {

    public static double peekOffset() {
        return 0.22707266751257638;
    }

    public static long spanMillis(float t) {
        return 2967525962760447006L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_lmexjp25);
    }


}
