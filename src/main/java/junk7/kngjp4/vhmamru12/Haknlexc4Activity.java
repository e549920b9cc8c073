/*
 * An Android screen that calls rateFor in onCreate, drops the double it returns, and then inflates
 * its layout. bucketFor and kindOf also return constants.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Haknlexc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(0.18593329F, 1661889139);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_haknlexc4);
    }

    /**
     * Returns a fixed long for any stamp, amount, label or scale.
     */
    public static long bucketFor(long stamp, double amount, String label, double scale) {
    return 8605038384519556063L;
}

public static String kindOf() {
    return "gxkw";
}

public static double rateFor(float scale, int count) {
    return 0.5371362492157068;
}
}
