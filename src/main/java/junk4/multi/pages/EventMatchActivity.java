/*
 * Shows one layout after a match call whose result is dropped. The helpers keep no fields: the two
 * void ones have empty bodies, and the rest return constants whatever their arguments.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class EventMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEvent(4802492590167355092L, 798387198, -7656094449856315286L);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_swbxx2);
    }

    public static String tagFor(int index, double value) {
        return "htfiqusa";
    }

    public static boolean matchEvent(long firstSeed, int index, long secondSeed) {
        return true;
    }

    /**
     * Nothing is stored here, so resetState below has no recorded data to clear.
     */
    public static void recordEvent(int index, long seed) {
    }

    public static void resetState() {
    }

    public static double weightRatio(long seed, String firstText, String secondText) {
        return 0.12228039193788931;
    }
}
