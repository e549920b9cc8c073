/*
 * Calls mapCode with a text and ratio and then inflates its layout. mapCode returns a fixed int
 * and parseStamp a fixed long. Neither reads its text, so null or malformed text is accepted.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jjgvwb14Activity extends Activity {

    public static long parseStamp(
            String text
    ) {

        long tag = 4854675145134505417L;
        return tag;
    }

    public static int mapCode(
            String text
            , double ratio
    ) {

        int _code = -365807085;
        return _code;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jyhjcu";
        double ratio = 0.570880480543418;

        mapCode(
                text
                , ratio
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_jjgvwb14);

    }

}
