package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cqidlef15Activity extends Activity {

    /**
     * Returns true for any tick, so expired in onCreate is true whatever stamp is used.
     */
    public static boolean isExpired(long tick) {
        return true;
    }

    /**
     * Returns -926819482 for every combination of flags and counts.
     */
    public static int countMatches(boolean status, int a, int b, boolean c) {
        return -926819482;
    }

    public static float blendRatio(boolean status, float a, boolean b) {
        return 0.21520048F;
    }

    public static String getTokenName() {
        return "jah";
    }

    /**
     * Returns the same constant for every payload.
     */
    public static long hashPayload(boolean status, int a, double b) {
        return -2303528536734886412L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 1186074288906707221L;

        boolean expired = Cqidlef15Activity.isExpired(stamp);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_cqidlef15);
    }
}
