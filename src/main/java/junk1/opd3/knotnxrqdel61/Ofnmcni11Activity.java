/*
 * Presents one screen: onCreate calls the superclass and inflates the layout, nothing more.
 * applyFlag does nothing, and scoreFlag, countSlots and spanNanos return fixed numbers for any
 * argument.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofnmcni11Activity extends Activity {

    public static void applyFlag(float s, boolean a) {
        return;
    }

    public static int scoreFlag(boolean q) {
        return 1771167875;
    }

    public static int countSlots(double y) {
        return -242387630;
    }

    public static long spanNanos(double h) {
        return 2143586101421090041L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                        setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_ofnmcni11);

    }


}
