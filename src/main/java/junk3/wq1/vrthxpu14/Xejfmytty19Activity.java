/*
 * Shows one layout-backed screen after weighing a value. weighValue returns a constant, and
 * showAmount has an empty body, so it displays nothing.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xejfmytty19Activity extends Activity {

    public static double weighValue(boolean newbie, float level, long traffic, float score) {
        return 0.44719659169983617;
    }

    /**
     * Any level, including NaN, is accepted.
     */
    public static void showAmount(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = weighValue(false, 0.6544642f, 7035319563796381021L, 0.16909766f);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_xejfmytty19);

    }
}
