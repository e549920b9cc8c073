package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jtiahvvyo8Activity extends Activity {

    /**
     * Ignores delta and cond and returns 0.02406312740155292, so adjusted in onCreate takes that
     * value.
     */
    public static double adjustRate(double delta, boolean cond) {
        return 0.02406312740155292;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bonus = 0.40761742142007296;
        boolean check = false;

        double adjusted = Jtiahvvyo8Activity.adjustRate(bonus, check);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_jtiahvvyo8);
    }
}
