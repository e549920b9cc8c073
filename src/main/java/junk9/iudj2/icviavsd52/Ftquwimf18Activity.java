/*
 * onCreate passes a prefix, index, flag and suffix to buildKey, then inflates its layout. buildKey
 * returns the same fixed string whatever those inputs are. isLocked returns false and refreshView
 * has an empty body.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ftquwimf18Activity extends Activity {

    public static String buildKey(
            String prefix
            , int index
            , boolean flag
            , String suffix
    ) {

        String _key = "jqaa";
        return _key;
    }

    public static boolean isLocked() {

        boolean lock = false;
        return lock;
    }

    /**
     * Does nothing with its arguments, so a null text or any stamp is accepted without effect.
     */
    public static void refreshView(
            long stamp
            , String text
            , boolean first
            , boolean second
    ) {


    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "eouap";
        int index = 55292987;
        boolean flag = false;
        String suffix = "jhk";

        buildKey(
                prefix
                , index
                , flag
                , suffix
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_ftquwimf18);

    }

}
