/*
 * Shows one layout-backed screen after building a tag. buildTag returns one fixed string and
 * readMark one fixed long, whatever arguments they receive.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yehxcnus5Activity extends Activity {

    public static long readMark(int weight, long traffic) {
        return -2149783377892729562L;
    }

    /**
     * code may be null or empty without any effect.
     */
    public static String buildTag(boolean difficult, double level, String code, float level2) {
        return "yaaxsdgj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = buildTag(false, 0.7765505562003938, "rskquyn", 0.019248366f);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_yehxcnus5);

    }
}
