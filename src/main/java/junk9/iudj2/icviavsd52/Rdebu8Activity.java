/*
 * Calls opacityOf with a flag and text and then inflates its layout. opacityOf returns a fixed
 * float whether the flag is true or false and whatever the text is.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rdebu8Activity extends Activity {

    public static float opacityOf(
            boolean flag
            , String text
    ) {

        float _alpha = 0.025250077f;
        return _alpha;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String text = "rgdpmullkc";

        opacityOf(
                flag
                , text
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_rdebu8);

    }

}
