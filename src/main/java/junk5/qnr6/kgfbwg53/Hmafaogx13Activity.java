package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmafaogx13Activity extends Activity {

    /**
     * Returns "mqqudoclt" for any arguments, and no part of the inputs appears in it.
     */
    public static String buildTag(long tick, boolean status, String a, String b) {
        return "mqqudoclt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 8919975249965881310L;
        String first = "jrjslgwxn";
        String second = "tfb";

        String tag = Hmafaogx13Activity.buildTag(stamp, false, first, second);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_hmafaogx13);
    }
}
