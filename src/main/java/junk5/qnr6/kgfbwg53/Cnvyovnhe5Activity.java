package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnvyovnhe5Activity extends Activity {

    /**
     * Accepts every input, including a null string, so valid is always true.
     */
    public static boolean checkToken(String a, long b, float c) {
        return true;
    }

    /**
     * The body is empty, so no metrics are kept.
     */
    public static void recordMetrics(int a, int b, double c, double d) {
    }

    public static String describeState(boolean status, float a) {
        return "nbbi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "hlvfh";
        long stamp = 8966742319778695463L;
        float guard = 0.35115433F;

        boolean valid = Cnvyovnhe5Activity.checkToken(token, stamp, guard);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_cnvyovnhe5);
    }
}
