package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fmmdfw6Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * The body is empty, so no sample is stored or printed.
     */
    public static void logSample(double a, int b, long c, double d) {
    }

    public static int pickLevel(boolean status, float a) {
        return -1120924006;
    }

    public static float measureRatio(String a, boolean b) {
        return 0.94782454F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delta = 0.546006237132253;
        int count = -1023464756;
        long stamp = 7236850023496293166L;
        double factor = 0.5132710826581957;

        // The long stamp fills the third parameter c. Swapping it with count would not compile,
        // because a long cannot narrow to the int b.
        Fmmdfw6Activity.logSample(delta, count, stamp, factor);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_fmmdfw6);
    }
}
