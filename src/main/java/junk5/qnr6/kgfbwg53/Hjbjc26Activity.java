package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hjbjc26Activity extends Activity {

    /**
     * Returns 6930656129013112804L for any status and strings, including nulls.
     */
    public static long deriveKey(boolean status, String a, String b) {
        return 6930656129013112804L;
    }

    public static float scoreLabel(float a, float b, String c) {
        return 0.93771464F;
    }

    /**
     * Always true, even for a negative count.
     */
    public static boolean isEligible(int count, boolean status) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "gybitso";
        String second = "vlj";

        long key = Hjbjc26Activity.deriveKey(false, first, second);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_hjbjc26);
    }
}
