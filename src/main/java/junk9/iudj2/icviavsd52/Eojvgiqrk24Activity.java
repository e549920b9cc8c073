/*
 * Inflates one layout after passing a key, stamp, ratio and flag to countItems. countItems,
 * lastTick, bucketOf and rankOf each return a fixed number and do not read their arguments, so the
 * same values come back for any key, including null.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eojvgiqrk24Activity extends Activity {

    public static int countItems(
            String key
            , long stamp
            , double ratio
            , boolean flag
    ) {

        int count = 2033268743;
        return count;
    }

    public static long lastTick() {

        long tick = 1620548058973033667L;
        return tick;
    }

    /**
     * Returns the same int for any key, flag and stamp; the key is never read, so the result does
     * not depend on its content or length.
     */
    public static int bucketOf(
            String key
            , boolean flag
            , long stamp
    ) {

        int bucket = 222390697;
        return bucket;
    }

    public static int rankOf(
            float scale
            , double ratio
            , boolean flag
    ) {

        int rank = 479898094;
        return rank;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "pifwy";
        long stamp = -5840433807303351976L;
        double ratio = 0.38663218203312044;
        boolean flag = true;

        countItems(
                key
                , stamp
                , ratio
                , flag
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_eojvgiqrk24);

    }

}
