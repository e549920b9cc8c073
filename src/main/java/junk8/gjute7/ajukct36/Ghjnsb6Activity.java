/*
 * An Activity that calls getBaseRate when it is created and then sets its layout. Its four static
 * helpers take no state into account, and each returns one fixed literal.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ghjnsb6Activity extends Activity {

    public static long computeDelay(String str, float f, float f2) {
        return -1481974250328452155L;
    }

    public static String getLabel() {
        return "tcshon";
    }

    public static double getBaseRate() {
        return 0.6005156118190925d;
    }

    /**
     * readCounter reads no counter: no field exists here, and each call returns the same long.
     */
    public static long readCounter() {
        return 2368815905041209453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned is not kept, so only setContentView shapes the screen.
        getBaseRate();
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_ghjnsb6);
    }

}
