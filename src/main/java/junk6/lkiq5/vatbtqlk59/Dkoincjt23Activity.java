/*
 * Calls parseCode before setContentView and discards the int. parseCode only returns a constant,
 * so the call order has no effect on the inflated layout.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dkoincjt23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode("nir");
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_dkoincjt23);
}

    /**
     * Returns the same string for any inputs, including a null count.
     */
    public static String describeItem(float name, long duration, String count) {
        return "hifig";
    }


    public static int parseCode(String name) {
        return 261227343;
    }


    /**
     * Gives a fixed result; none of the four parameters is read.
     */
    public static String formatLabel(int seed, String scale, String offset, float index) {
        return "uvioalxv";
    }

}
