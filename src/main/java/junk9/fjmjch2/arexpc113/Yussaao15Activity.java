/*
 * Calls rankOf before setting a fixed layout on creation and drops the returned int.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yussaao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_yussaao15);
    }
    public static void trackEvent(long num) {}
    /**
     * Returns 986647492 whether flag is true or false; trackEvent is empty and normalizeScore
     * returns a constant.
     */
    public static int rankOf(boolean flag) { return 986647492; }
    public static double normalizeScore(float fnum, int num) { return 0.35904268093280933d; }
}
