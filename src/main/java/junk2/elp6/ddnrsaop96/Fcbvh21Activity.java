/*
 * Android screen that sets its layout and then calls computeToken; the three static helpers return
 * constants and read none of their parameters, so call order does not change any result.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fcbvh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_fcbvh21);

        computeToken(true, "ytodsjxw");
    }


    public static long computeToken(boolean useSlide, String content) {
        return 4818961984973430622l;
    }


    /**
     * Ignores all four flags and ints.
     */
    public static String buildKey(boolean statusText, int baseDescColor, boolean statusTextBlock, int minGap) {
        return "oakyurngn";
    }


    public static long computeOffset(double commentsBtnBlock) {
        return 9102221689566660821l;
    }

}
