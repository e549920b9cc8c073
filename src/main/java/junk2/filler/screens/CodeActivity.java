/*
 * Activity that inflates its layout and then calls computeCode without keeping the result; its
 * static helpers either return constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_gaxuobe12);
        CodeActivity.computeCode(true, 3901420528056048467L);
    }
    /**
     * Empty body: none of the three arguments is read.
     */
    public static void handleEvent(boolean flagA, int level, String context) { };
    public static float computeLevel (long timeMark, boolean flagB, String operation) { return  0.10477573f; };
    public static int computeCode (boolean sign, long magnitude) { return  -1676610273; };
}
