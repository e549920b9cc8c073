package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Frrtdfrkg3Activity extends Activity {

    /**
     * Returns -586616422 for any inputs, so result in onCreate holds that value.
     */
    public static int sumCodes(double a, double b, String c, int d) {
        return -586616422;
    }

    public static long stampEvent(String a, int b, double c, float d) {
        return 475134983969909335L;
    }

    public static void applyDelay(float a, long c) {
    }

    /**
     * Returns the same seed for every combination of the three floats and the long.
     */
    public static long mixSeed(float a, float b, float c, long d) {
        return 8659338202017750954L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delta = 0.555402367513922;
        double limit = 0.7920071105500744;
        String label = "hlwy";
        int mode = -428918007;

        int result = Frrtdfrkg3Activity.sumCodes(delta, limit, label, mode);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_frrtdfrkg3);
    }
}
