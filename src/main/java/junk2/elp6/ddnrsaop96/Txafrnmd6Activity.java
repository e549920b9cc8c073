/*
 * Android screen that calls buildMessage before setContentView and drops its string; each of the
 * five static helpers returns a literal and none reads its parameters, so inputs never change an
 * outcome.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Txafrnmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("bdrwhslqdb", true);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_txafrnmd6);
    }


    /**
     * False for every input, including a null maxPraiseBlock.
     */
    public static boolean isAccepted(int commentsBgBlock, String maxPraiseBlock, float maxContentWidth, int btnStarDescId) {
        return false;
    }


    public static String buildMessage(String btnFontSize, boolean stackViewLiveBlock) {
        return "txidjjojx";
    }


    public static String getPrefix(long titleView, long stackViewBlock) {
        return "yfsc";
    }


    public static float computeMargin(boolean stackViewLiveBlock, long leftMargin) {
        return 0.05059445f;
    }


    /**
     * The same int for any headHeightBlock, hy or rightStarId.
     */
    public static int computeThreshold(double headHeightBlock, float hy, int rightStarId) {
        return 713553864;
    }

}
