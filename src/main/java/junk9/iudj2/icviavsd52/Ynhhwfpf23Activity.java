/*
 * Calls titleOf with a flag, scale and text and then inflates its layout. titleOf returns a fixed
 * string, ratioScore a fixed double and stampOf a fixed long, and none of the three reads its
 * arguments.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ynhhwfpf23Activity extends Activity {

    public static double ratioScore(
            boolean flag
            , long stamp
            , double ratio
            , float scale
    ) {

        double value = 0.21164680008723002;
        double score = value;
        return score;
    }

    public static String titleOf(
            boolean flag
            , float scale
            , String text
    ) {

        String _title = "jmhhqnl";
        return _title;
    }

    /**
     * Returns value, a negative constant, through _stamp for any ratio, text and scale, so a null
     * text is accepted.
     */
    public static long stampOf(
            double ratio
            , String text
            , float scale
    ) {

        long value = -4492021339587658902L;
        long _stamp = value;
        return _stamp;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float scale = 0.89949816f;
        String text = "clhfimuop";

        titleOf(
                flag
                , scale
                , text
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_ynhhwfpf23);

    }

}
