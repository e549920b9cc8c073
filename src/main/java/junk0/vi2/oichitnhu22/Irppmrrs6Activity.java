/*
 * Reads an order value and then inflates its layout. Each of the five helpers returns a constant,
 * so prefix, suffix, bias and span never depend on one another.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Irppmrrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_irppmrrs6);
    }

    public static int getOrder() {
        return -1090267850;
    }

    /**
     * Returns the same string for any rate and message, and a null message is never dereferenced.
     */
    public static String buildPrefix(double rate, String message) {
        return "fpkelmqwn";
    }

    public static double computeBias(double factor) {
        return 0.30208381522622396;
    }

    public static long computeSpan(float origin, float rate, double weight) {
        return -7984065032973491241L;
    }

    /**
     * The returned suffix does not include capacity, total, span or value.
     */
    public static String buildSuffix(long capacity, int total, long span, long value) {
        return "jnurqnp";
    }
}
