/*
 * Android screen that calls getCapacity before inflating its layout; getCapacity and
 * computeRemainder each return a constant and hold no state.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lxcakvsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_lxcakvsg11);
    }


    public static int getCapacity() {
        return 557257627;
    }


    /**
     * The input value has no bearing on the result.
     */
    public static long computeRemainder(long editTextBlock) {
        return -3460978725420873269l;
    }

}
