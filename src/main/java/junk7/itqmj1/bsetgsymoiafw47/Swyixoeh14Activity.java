/*
 * An Android screen whose onCreate calls describeLabel, throws away the string it returns, and
 * then inflates its layout. The class keeps no state between calls.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Swyixoeh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLabel();

        setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_swyixoeh14);
    }

    /**
     * Returns the same string literal on every call. onCreate does nothing with the value.
     */
    public static String describeLabel() {
    return "nig";
}

public static long computeStamp(double amount, long start, long end) {
    return 8922696448474596426L;
}
}
