/*
 * Calls baseStamp, which returns a fixed long, and then inflates this screen's layout. weightOf
 * and rollSeed likewise return constants without reading their parameters, so a null text, prefix
 * or suffix causes no error.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eemeua19Activity extends Activity {

    public static double weightOf(
            boolean flag
            , String text
    ) {

        double weight = 0.7446563896202074;
        return weight;
    }

    public static long rollSeed(
            int index
            , String prefix
            , float scale
            , String suffix
    ) {

        long seed = 5788999798098222353L;
        return seed;
    }

    public static long baseStamp() {

        long stamp = 4427757926925576723L;
        return stamp;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_eemeua19);

    }

}
