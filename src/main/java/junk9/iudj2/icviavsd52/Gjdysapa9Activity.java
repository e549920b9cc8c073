/*
 * Sets its layout first and then calls tickOf with a key, flag, stamp and ratio. tickOf returns a
 * fixed long by copying it through a second local, so the arguments never change it. describeRange
 * returns a fixed string and clearFlags does nothing.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gjdysapa9Activity extends Activity {

    public static String describeRange(
            double start
            , double end
            , double step
            , long stamp
    ) {

        String rangeLabel = "eqsf";
        return rangeLabel;
    }

    public static long tickOf(
            String key
            , boolean flag
            , long stamp
            , double ratio
    ) {

        long tick = -7758555099276999178L;
        long _tick = tick;
        return _tick;
    }

    public static void clearFlags(
            boolean flag
    ) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call; tickOf touches no view or field, so
        // swapping the two steps would show the same screen.
        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_gjdysapa9);

        String key = "ivvk";
        boolean flag = true;
        long stamp = -1501308096710929576L;
        double ratio = 0.6532999236581855;

        tickOf(
                key
                , flag
                , stamp
                , ratio
        );
    }

}
