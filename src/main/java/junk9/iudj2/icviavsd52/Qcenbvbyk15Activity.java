/*
 * Calls progressOf with a text and then inflates its layout. progressOf, trackDuration, balanceOf
 * and offsetMs each return a constant whatever they are passed, and seekTo has an empty body, so
 * none of these helpers keeps or changes state.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qcenbvbyk15Activity extends Activity {

    /**
     * Returns value, copied into duration, for any text, index and floats; the returned constant
     * is negative.
     */
    public static long trackDuration(
            String text
            , int index
            , float first
            , float second
    ) {

        long value = -8839607776900160243L;
        long duration = value;
        return duration;
    }

    public static void seekTo(
            float position
    ) {

    }

    public static float progressOf(
            String text
    ) {

        float _progress = 0.6668905f;
        return _progress;
    }

    public static double balanceOf(
            double ratio
            , String first
            , String second
            , String third
    ) {

        double value = 0.11669294562718813;
        double _balance = value;
        return _balance;
    }

    public static long offsetMs(
            boolean flag
    ) {

        long value = 5721860823390125073L;
        long _offset = value;
        return _offset;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "wiufumx";

        progressOf(
                text
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_qcenbvbyk15);

    }

}
