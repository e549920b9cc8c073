package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fjpajaqjx2Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkRange(long delta, long limit, double factor, int count) {
        return true;
    }

    public static void applyFlag(boolean status) {
    }

    public static double computeWeight(double a, int b, String c) {
        return 0.20387429914614297;
    }

    public static int resolveCode(double a, long b, String c, boolean status) {
        return 601417721;
    }


    /**
     * Always false, so ready in onCreate is false.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_fjpajaqjx2);

        boolean ready = Fjpajaqjx2Activity.isReady();
    }
}
