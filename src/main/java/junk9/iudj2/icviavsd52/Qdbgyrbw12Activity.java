/*
 * Calls stampFrom with a scale, index and ratio and then inflates its layout. stampFrom,
 * indexOfItem and ratioOf each return a constant copied through a local, and isExpired returns
 * false for any ratio. recordSample has an empty body, so no sample is stored anywhere.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qdbgyrbw12Activity extends Activity {

    public static boolean isExpired(
            double ratio
    ) {

        boolean _expired = false;
        return _expired;
    }

    public static void recordSample(
            int index
            , double ratio
            , float scale
    ) {

    }

    public static long stampFrom(
            float scale
            , int index
            , double ratio
    ) {

        long value = 2582758693695262079L;
        long _stamp = value;
        return _stamp;
    }

    /**
     * Does not look inside text or between start and end; it returns value for any arguments,
     * including a null text.
     */
    public static int indexOfItem(
            long start
            , String text
            , long end
    ) {

        int value = 927499635;
        int _index = value;
        return _index;
    }

    public static double ratioOf(
            double first
            , double second
            , long stamp
    ) {

        double value = 0.8553464197738455;
        double _ratio = value;
        return _ratio;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.22374052f;
        int index = 884617269;
        double ratio = 0.40055292014692345;

        stampFrom(
                scale
                , index
                , ratio
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_qdbgyrbw12);

    }

}
