package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kjqxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("cxy", true);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_kjqxu8);
    }

    /**
     * Gives the same constant for all four combinations of rate and high.
     */
    public static double weighBoth(boolean rate, boolean high) {
        return 0.6986508780416616;
    }

    /**
     * Returns 0.17321944f for any code and flg; the text is never read, so null is accepted.
     */
    public static float scoreText(String code, boolean flg) {
        return 0.17321944f;
    }
}
