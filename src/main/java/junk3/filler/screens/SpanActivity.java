/*
 * Activity that measures a span from a fixed id, label and weight, discards the double and sets
 * its layout. Every helper returns a constant whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(1993780938194478567L, "tdqrq", 0.13210392F);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_xyeyfwx5);
    }

    public static int batchSize(boolean flag) {
        return -287524965;
    }

    public static float weightOf(boolean flag) {
        return 0.19073093F;
    }

    public static double measureSpan(long id, String label, float weight) {
        return 0.023849654164346257;
    }

    public static int bucketIndex(boolean flag, int a, int b, String label) {
        return -387756004;
    }

    /**
     * Returns false for any inputs, so a caller never gets a capped result from this method.
     */
    public static boolean isCapped(boolean flag, int count, double ratio, float weight) {
        return false;
    }

}
