/*
 * Calls captionFor with a scale and then inflates its layout. captionFor and nameFor each return a
 * fixed string whatever their arguments, and warmUp has an empty body.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Noppr0Activity extends Activity {

    public static void warmUp() {

    }

    public static String nameFor(
            boolean flag
            , String text
            , double ratio
    ) {

        String _result = "qvdpwnvba";
        return _result;
    }

    /**
     * Any scale, including zero or NaN, yields the same caption.
     */
    public static String captionFor(
            float scale
    ) {

        String cap = "ebl";
        return cap;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.31997937f;

        captionFor(
                scale
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_noppr0);

    }

}
