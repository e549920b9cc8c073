/*
 * Calls drawBorder with a scale, ratio and two ints and then inflates its layout. drawBorder has
 * an empty body, so that call draws nothing. frameTicks and seedFor return fixed longs and
 * iconName a fixed string, each regardless of its arguments.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uonik21Activity extends Activity {

    public static long frameTicks(
            float scale
            , boolean flag
            , long stamp
    ) {

        long value = 4794754894738443268L;
        long ticks = value;
        return ticks;
    }

    /**
     * Joins head and tail with string concatenation, head first. Scale and index play no part, so
     * every call returns the same name.
     */
    public static String iconName(
            float scale
            , int index
    ) {

        String head = "eteemc";
        String tail = "jrk";
        String joined = head + tail;

        String name = joined;
        return name;
    }

    public static long seedFor(
            int first
            , double ratio
            , double weight
            , int second
    ) {

        long value = 4160316462396507985L;
        long _seed = value;
        return _seed;
    }

    public static void drawBorder(
            float scale
            , double ratio
            , int first
            , int second
    ) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.28084028f;
        double ratio = 0.6771769214352436;
        int first = 695471649;
        int second = -1161759460;

        drawBorder(
                scale
                , ratio
                , first
                , second
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_uonik21);

    }

}
