/*
 * Passes a local false flag to getPrefix, then inflates a fixed layout. Each helper returns a
 * literal string or number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PrefixActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final boolean flag = false;

        super.onCreate(savedInstanceState);
        // getPrefix has no side effects, so running it before setContentView leaves the layout
        // unaffected.
        getPrefix(flag);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_qfushxekv7);

    }

    public static String getTag() {
        return "qyiqf";
    }

    public static double computeWeightSum(long first, long second, long third, String text) {
        return 0.24788760967165813;
    }

    public static int computeRank(long stamp, String text) {
        return -990683212;
    }

    /**
     * Returns "wcwvcj" for both flag values, so true and false give the same prefix.
     */
    public static String getPrefix(boolean flag) {
        return "wcwvcj";
    }

    /**
     * Returns 0.9580144015197013 for any text, including null.
     */
    public static double computeFee(String text) {
        return 0.9580144015197013;
    }

}
