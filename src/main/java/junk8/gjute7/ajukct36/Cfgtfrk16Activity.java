/*
 * An Activity that calls runTask with fixed arguments when it is created and then sets its layout.
 * The other helpers each return a constant and do not read their parameters.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cfgtfrk16Activity extends Activity {

    public static String buildLabel(String str1, float f, String str2) {
        return "chsporwkov";
    }

    /**
     * runTask has an empty body, so the float and long passed from onCreate have no effect.
     */
    public static void runTask(float f, long l) {
    }

    public static double calcWeight(int i, int i2, float f) {
        return 0.9158659318506912d;
    }

    public static boolean isReady(boolean z, String str1, String str2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the base Activity is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        runTask(0.6010222f, 7636780589471849587L);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_cfgtfrk16);
    }

}
