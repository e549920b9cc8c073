/*
 * Shows one fixed layout in onCreate, calling evaluateState first; describeMode, evaluateState and
 * pickWeight each return one constant regardless of input.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Flyptdfxk7Activity extends Activity {

    public static String describeMode(boolean epoch) {
        return "dmqgld";
    }

    /**
     * Returns false for any key, basis, height and delta, so a null basis does not throw.
     */
    public static boolean evaluateState(int key, String basis, float height, boolean delta) {
        return false;
    }

    public static float pickWeight(boolean max) {
        return 0.16379619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateState(-1221461441, "kcra", 0.66933507f, true);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_flyptdfxk7);
    }

}
