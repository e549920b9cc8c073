/*
 * Calls isVisible with a flag, stamp and scale and then inflates its layout. isVisible returns
 * false for every input, so even a true flag yields false.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fqsru4Activity extends Activity {

    public static boolean isVisible(
            boolean flag
            , long stamp
            , float scale
    ) {

        boolean _isVisible = false;
        return _isVisible;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values go only to isVisible, and its result does not depend on them.
        boolean flag = true;
        long stamp = 6296617740566484472L;
        float scale = 0.99387413f;

        isVisible(
                flag
                , stamp
                , scale
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_fqsru4);

    }

}
