/*
 * An Android screen that calls labelFor with true, drops the constant string it returns, and then
 * inflates its layout in onCreate.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uhelu8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);

        setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_uhelu8);
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float scaleFactor() {
    return 0.6441389F;
}

public static String labelFor(boolean flag) {
    return "bxqo";
}
}
