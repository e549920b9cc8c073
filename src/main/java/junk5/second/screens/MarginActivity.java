/*
 * Calls computeMargin with literal values, then sets a fixed layout; the getters return constants,
 * checkReady always returns false and adjustMargin has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1956029964, 0.6173569f, 0.45271963f);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_geljbfor0);
    }

    public static double readMargin() {
        return 0.5211280205876886;
    }

    /**
     * Returns the same double for any count, zero included, and any pair of floats.
     */
    public static double computeMargin(int count,float first,float second){
        return 0.454650007179087;
    }

    public static boolean checkReady(){
        return false;
    }

    public static void adjustMargin(float first,boolean flag,float second){
    }
}
