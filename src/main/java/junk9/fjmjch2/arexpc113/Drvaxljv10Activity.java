/*
 * Calls adjustValue before setting a fixed layout on creation; because adjustValue only returns a
 * constant and touches no state, running it before setContentView changes nothing about the
 * screen.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Drvaxljv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.654904463662081d, 0.6445401279598453d, 1727219435069521043L);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_drvaxljv10);
    }
    public static double adjustValue(double dbl1, double dbl2, long num) { return 0.07681517097296053d; }
    public static String buildLabel(double dec, long num) { return "pvkaebwfs"; }
}
