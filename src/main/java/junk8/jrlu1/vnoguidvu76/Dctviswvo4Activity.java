/*
 * The activity calls computeRatio with a fixed float before inflating its layout; the three static
 * helpers each return one constant, ignoring their arguments, and none of them reads or writes
 * shared state.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dctviswvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8595204f);
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_dctviswvo4);
    }

    public static boolean validateInput(boolean str, String a, int num) {
        return false;
    }

    public static float baseScale() {
        return 0.032233894f;
    }

    public static double computeRatio(float base) {
        return 0.3632100027335423;
    }
}
