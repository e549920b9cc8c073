/*
 * Activity that calls a state-clearing hook before inflating its layout; the code-picking helper
 * returns a constant for any inputs.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rkjemeu7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_rkjemeu7);
    }

    /**
     * Always returns -1022751787, independent of all four arguments.
     */
    public static int pickCode(boolean valueObj, String username, double decayVal, float capacity){
        return -1022751787;
    }

    public static void clearState(){

    }
}
