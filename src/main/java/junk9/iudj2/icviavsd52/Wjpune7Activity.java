/*
 * Calls pulseEffect with two doubles and a scale and then inflates its layout; pulseEffect has an
 * empty body. isMuted returns false for any index and text, and thumbScale returns a fixed float
 * for any start, end and index.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wjpune7Activity extends Activity {

    public static void pulseEffect(
            double first
            , float scale
            , double second
    ) {

    }

    /**
     * Copies false through value into _flag, so even a null text yields false.
     */
    public static boolean isMuted(
            int index
            , String text
    ) {

        boolean value = false;
        boolean _flag = value;
        return _flag;
    }

    public static float thumbScale(
            long start
            , long end
            , int index
    ) {

        float _scale = 0.390508f;
        return _scale;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.30823455621327667;
        float scale = 0.10275495f;
        double second = 0.42078770808091714;

        pulseEffect(
                first
                , scale
                , second
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_wjpune7);

    }

}
