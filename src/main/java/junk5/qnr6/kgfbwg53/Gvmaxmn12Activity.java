package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gvmaxmn12Activity extends Activity {

    public static String labelFor(boolean status, String a, int b) {
        return "lir";
    }

    /**
     * Ignores a, b and c, so result in onCreate is 0.52058655F.
     */
    public static float blendLevel(double a, long b, double c) {
        return 0.52058655F;
    }

    /**
     * Returns the same value even when b is zero, because no division is done.
     */
    public static double ratioOf(float a, float b) {
        return 0.06983262348191799;
    }

    /**
     * Takes no input and always returns the same multiplier.
     */
    public static float getMultiplier() {
        return 0.29140705F;
    }

    public static float gaugeLoad(double a, double b, double c) {
        return 0.15010768F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_gvmaxmn12);

        float result = Gvmaxmn12Activity.blendLevel(0.9697764703513153, -6983009544565948815L, 0.21219734474078955);
    }
}
