/*
 * An Android screen that calls labelOf with fixed values, ignores the string, and then inflates
 * its layout. recordEvent and flushState have empty bodies, and startOffset returns a constant.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iivwyn13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(1625356561, 0.96086234F, "fsmuqc", 0.2111184F);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_iivwyn13);
    }

    /**
     * The body is empty, and start and end are not compared, so any order is accepted.
     */
    public static void recordEvent(double amount, long start, long end, String label) {
    
}

public static long startOffset() {
    return 1043018688697425409L;
}

public static String labelOf(int count, float scale, String label, float other) {
    return "nmfq";
}

public static void flushState(boolean first, boolean second, boolean third) {
    
}
}
