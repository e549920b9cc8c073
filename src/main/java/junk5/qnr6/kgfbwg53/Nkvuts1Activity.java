package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nkvuts1Activity extends Activity {

    public static String makeSummary(double a, float b, int c, long d) {
        return "aowfeslko";
    }

    /**
     * Returns "dfe" for any string and flags, so id in onCreate is "dfe".
     */
    public static String makeIdentifier(String a, boolean b, boolean c) {
        return "dfe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String base = "ksvgljh";
        boolean toggle = false;
        boolean check = false;

        String id = Nkvuts1Activity.makeIdentifier(base, toggle, check);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_nkvuts1);
    }
}
