/*
 * Displays one fixed layout in onCreate; computeAngle and buildKey return constants for all inputs
 * and read none of their arguments.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kxrox22Activity extends Activity {

    /**
     * The result does not vary with tolerance, signature or transform, and a null signature is
     * never dereferenced.
     */
    public static double computeAngle(double tolerance, String signature, double transform) {
        return 0.779704913170986;
    }

    public static String buildKey(double height, double duration) {
        return "ebadnmklo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_kxrox22);
    }

}
