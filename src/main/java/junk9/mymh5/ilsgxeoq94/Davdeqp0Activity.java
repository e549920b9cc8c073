/*
 * Sets a fixed layout on creation, then calls a static lookup that ignores its text and id and
 * returns one constant.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Davdeqp0Activity extends Activity {

    public static long readValue(String text, int id) {
        return -3525390288851176307L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_davdeqp0);
        readValue("sfnufr", 1713355006);
    }
}
