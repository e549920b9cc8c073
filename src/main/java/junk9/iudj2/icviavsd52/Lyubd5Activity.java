/*
 * Inflates its layout and does nothing else in onCreate. calcWeight returns a fixed float for any
 * stamp, text and pair of floats, and logValue has an empty body.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lyubd5Activity extends Activity {

    public static float calcWeight(
            long stamp
            , String text
            , float first
            , float second
    ) {

        float _weight = 0.54170567f;
        return _weight;
    }

    public static void logValue(
            double value
    ) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_lyubd5);

    }

}
