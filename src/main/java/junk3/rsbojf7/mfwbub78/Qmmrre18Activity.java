/*
 * Sets one fixed layout on creation after calling logMetrics, whose body is empty; lookupWeight
 * returns a constant float for every size.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qmmrre18Activity extends Activity {

    public static float lookupWeight(int size) {
        return 0.10087532f;
    }

    /**
     * Empty body: the four values are accepted but nothing is recorded or kept, so calling it in
     * any order has no effect.
     */
    public static void logMetrics(double ratio, double score, float top, double left) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.06699792516146996, 0.6641242502211104, 0.38383365f, 0.4180395309512003);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_qmmrre18);
    }

}
