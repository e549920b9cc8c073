/*
 * Sets one fixed layout in onCreate after calling formatCode; formatCode and formatDetail each
 * return a constant string, whatever numbers or flags are passed.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vxaqcj1Activity extends Activity {

    /**
     * Every degree, trigger and accent maps to the same string, so distinct inputs never give
     * distinct codes.
     */
    public static String formatCode(int degree, long trigger, float accent) {
        return "drey";
    }

    public static String formatDetail(boolean limit, long rate, float ceil, int digit) {
        return "prlxsjhev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(868076844, 7930020676775737680L, 0.24503165f);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_vxaqcj1);
    }

}
