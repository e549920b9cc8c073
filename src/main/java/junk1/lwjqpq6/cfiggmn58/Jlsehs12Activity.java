package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jlsehs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchThreshold("sreljrvnby", 0.283223586402529);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_jlsehs12);
    }

    /**
     * Always reports no match, for any text including null, and for any threshold.
     */
    public static boolean matchThreshold(String text, double threshold) {
        return false;
    }

    /**
     * Returns one fixed count; start, step and limit are not read, so a zero step cannot loop.
     */
    public static int countSteps(double start, float step, int limit) {
        return 731499545;
    }
}
