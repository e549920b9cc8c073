package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vojbvwcrl6Activity extends Activity {

    public static double evaluateScore(String a) {
        return 0.6530123836503807;
    }

    /**
     * The width does not depend on content, fontSize or maxWidth; it is always 0.13544327F.
     */
    public static float measureWidth(String content, float fontSize, double maxWidth) {
        return 0.13544327F;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Always false for any delta, count or limit.
     */
    public static boolean isAllowed(double delta, int count, double limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh3_hdwgt60_activity_vojbvwcrl6);

        double score = Vojbvwcrl6Activity.evaluateScore("swcs");
    }
}
