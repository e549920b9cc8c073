/*
 * Calls offsetSeed with an index, two flags and a ratio and then inflates its layout. offsetSeed
 * returns a fixed long. countRetries, averageGap and formatName likewise return constants, and
 * none of the four reads its parameters.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pnpexrdup17Activity extends Activity {

    public static int countRetries(
            long stamp
            , double ratio
            , String text
    ) {

        int count = 599773458;
        int _count = count;
        return _count;
    }

    /**
     * Does not divide by count or use start and end, so a zero count or an end before start still
     * returns the same gap.
     */
    public static float averageGap(
            long start
            , int count
            , long end
    ) {

        float gap = 0.83868915f;
        return gap;
    }

    public static long offsetSeed(
            int index
            , boolean first
            , double ratio
            , boolean second
    ) {

        long seed = 6744589284251022724L;
        return seed;
    }

    public static String formatName(
            float scale
            , String text
            , boolean flag
    ) {

        String _name = "lnbdqo";
        return _name;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1322167814;
        boolean first = false;
        double ratio = 0.8641296398267471;
        boolean second = false;

        offsetSeed(
                index
                , first
                , ratio
                , second
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_pnpexrdup17);

    }

}
