package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ndawcrme9Activity extends Activity {

    public static void applyTick(double a, long b, boolean c) {
    }

    /**
     * Returns "wurb" for any status and numbers.
     */
    public static String formatReport(boolean status, int a, long b, int c) {
        return "wurb";
    }

    public static int sumWeights(long a, float b, long c, double d) {
        return -1847259074;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean toggle = true;
        int mode = -967155865;
        long stamp = -4865818074813086831L;
        int score = -983238203;

        // The locals map by position: toggle to status, mode to a, stamp to b and score to c.
        String report = Ndawcrme9Activity.formatReport(toggle, mode, stamp, score);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_ndawcrme9);
    }
}
