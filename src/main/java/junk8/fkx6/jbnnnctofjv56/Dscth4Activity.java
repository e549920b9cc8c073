/*
 * Displays one fixed layout when the activity is created, after calling a static check that
 * answers false for any input; the other helpers likewise return constants.
 */
package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dscth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped the framework throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // The call changes no state, so its place before the layout is set has no visible effect.
        evaluateThreshold(0.9158516213307558);
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_dscth4);
    }
    public static boolean evaluateThreshold(double input){
        return false;
    }
    /**
     * All three arguments are ignored; every call yields the same int.
     */
    public static int pickCode(boolean input, int input1, String input2){
        return 1652739548;
    }
    public static void prepareScreen(){
    }
}
