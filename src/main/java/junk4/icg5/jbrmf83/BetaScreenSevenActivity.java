/*
 * Calls labelPair, then sets a fixed layout on creation, keeping none of the returned string.
 * labelPair and nameSuffix each return one literal for any stamp, level or scale, and trackDelta
 * has an empty body that leaves no state behind.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair("tvoghm", 8942756100010357495L, "bgriwuvoub", "utvuxv");
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_bwgoff7);
    }

    public static String labelPair(String noop, long stamp, String noop2, String noop3) {
        return "iybtedsv";
    }

    public static void trackDelta(double scale, double noop) {
    }

    public static String nameSuffix(long stamp, int level, double scale) {
        return "rvjx";
    }
}
