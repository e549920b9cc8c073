/*
 * An Android screen that calls offsetFor with fixed values, discards the int, and then inflates
 * its layout.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xxqul19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.90665567F, -2489202065757343456L, 0.4614426281217283, 0.45205128F);

        setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_xxqul19);
    }

    /**
     * Gives the same int for every input, because none of the four parameters is read.
     */
    public static int offsetFor(float first, long stamp, double amount, float second) {
    return -556386470;
}
}
