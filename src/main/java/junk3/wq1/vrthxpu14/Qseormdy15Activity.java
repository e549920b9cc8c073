/*
 * Shows one layout-backed screen after computing a ratio. Each of the three helpers returns a
 * constant, so arguments such as a negative count or a null code change nothing.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qseormdy15Activity extends Activity {

    public static double calcRatio(long count, double amount, String code, int level) {
        return 0.00753464646110924;
    }

    public static String pickLabel(int level, boolean newbie) {
        return "wawoyhio";
    }

    /**
     * Neither factor nor level scales the result.
     */
    public static double calcOffset(boolean difficult, String code, int level, double factor) {
        return 0.03962966849828842;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double index = calcRatio(-478774785338459793L, 0.4019841079623554, "lnrwd", 684373506);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_qseormdy15);

    }
}
