/*
 * Calls weightScale with four local values and then inflates its layout. weightScale returns a
 * fixed float copied from base into weight. pickIndex ignores its parameters, maxCount and
 * baseRate take none, and each of them returns a constant.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iqwty20Activity extends Activity {

    public static int pickIndex(
            float scale
            , double ratio
    ) {

        int index = 289107227;
        return index;
    }

    public static int maxCount() {

        int count = 1254643490;
        return count;
    }

    /**
     * Returns base for any ratio, stamp, index or scale; for example, a zero scale still returns
     * base.
     */
    public static float weightScale(
            double ratio
            , long stamp
            , int index
            , float scale
    ) {

        float base = 0.6169288f;
        float weight = base;
        return weight;
    }

    public static double baseRate() {

        double base = 0.7215491873866395;
        double rate = base;
        return rate;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.05309097649654193;
        long stamp = 5240051952087075367L;
        int index = -984559590;
        float scale = 0.009763956f;

        weightScale(
                ratio
                , stamp
                , index
                , scale
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_iqwty20);

    }

}
