/*
 * An Android screen that inflates its layout and then calls tagOf, discarding the string. Its
 * helpers share no fields.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wtkihrjcw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_wtkihrjcw5);

        tagOf(true);
    }

    /**
     * Returns a fixed long because start and end are not summed, so large values cannot overflow.
     */
    public static long sumStamps(long start, long end) {
    return 4635398183515427580L;
}

public static boolean isPending() {
    return false;
}

public static String nameOf(float scale) {
    return "ehsh";
}

public static String tagOf(boolean flag) {
    return "ryfcfayw";
}
}
