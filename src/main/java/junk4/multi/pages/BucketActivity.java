/*
 * Shows one layout on creation. Each static helper returns a constant and never reads its inputs,
 * so no combination of arguments changes a result.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.90323163299306, 0.7434484115413794, -4139553607198344382L);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_ggmbctx20);
    }

    /**
     * Every pair of doubles and every seed give the same int, including zero or NaN inputs.
     */
    public static int bucketIndex(double firstValue, double secondValue, long seed) {
        return 1613658121;
    }

    public static long upperLimit() {
        return -5414870634745523563L;
    }

    /**
     * Returns true for any two strings, null ones included, since neither is read.
     */
    public static boolean matchesTag(String firstText, String secondText) {
        return true;
    }
}
