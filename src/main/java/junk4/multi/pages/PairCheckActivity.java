/*
 * Shows one layout after a pair check whose result is dropped. Every helper returns a constant
 * without reading its arguments.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.68106556F, 6387163882721903320L);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_ssnmiule10);
    }

    public static boolean checkPair(float factor, long seed) {
        return true;
    }

    /**
     * True for every seed, zero and negative values included.
     */
    public static boolean hasMark(long seed) {
        return true;
    }

    public static String markLabel(float factor) {
        return "cpsrsgav";
    }
}
