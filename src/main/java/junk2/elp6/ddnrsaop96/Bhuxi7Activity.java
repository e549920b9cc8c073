/*
 * Android screen that calls computeStamp with literal arguments, then inflates its layout;
 * computeStamp ignores all four parameters and returns one constant.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bhuxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeStamp(0.9331422f, -5112123725137051529l, 4478625523739953606l, "mfoje");
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_bhuxi7);
    }


    public static long computeStamp(float color, long stackViewLiveBlock, long commentsBtnBlock, String leftBlock) {
        return -274604471775208889l;
    }

}
