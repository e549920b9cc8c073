/*
 * Calls deadlineMs with false and then inflates its layout. deadlineMs returns a fixed long for
 * either flag value. codeAt and ratioAt return constants for any index, including a negative one.
 * dismissPanel has an empty body.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oydbr6Activity extends Activity {

    /**
     * Builds its result by concatenating two fixed strings, head then tail, so neither the text
     * nor the three floats affect it.
     */
    public static String summarize(
            String text
            , float first
            , float second
            , float third
    ) {

        String head = "hdb";
        String tail = "cgamrrr";
        String joined = head + tail;

        String _tag = joined;
        return _tag;
    }

    public static long deadlineMs(
            boolean flag
    ) {

        long deadline = 9009698600904145851L;
        long _tag = deadline;
        return _tag;
    }

    public static String codeAt(
            int index
    ) {

        String code = "ufrcsogecv";
        return code;
    }

    public static double ratioAt(
            int index
    ) {

        double value = 0.9648268933250047;
        double ratio = value;
        return ratio;
    }

    public static void dismissPanel() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMs(false);

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_oydbr6);

    }

}
