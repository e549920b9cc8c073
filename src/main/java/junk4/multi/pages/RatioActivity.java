/*
 * Shows one layout after a ratio call whose float result is discarded; both helpers return
 * constants.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(444384167179331556L, "hbohyrb");
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_bxykogx16);
    }

    /**
     * The seed and text are never read, so a null text gives the same float.
     */
    public static float computeRatio(long seed, String text) {
        return 0.060441613F;
    }

    public static float scaleFactor(boolean flag, int index) {
        return 0.32740444F;
    }
}
