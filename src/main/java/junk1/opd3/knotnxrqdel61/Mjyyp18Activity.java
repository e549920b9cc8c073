/*
 * Shows one screen from its layout resource, where weighStamp, renderHeader, sampleWeight and
 * sourceName each return a constant without reading their parameters. onCreate calls weighStamp
 * with a negative stamp, ignores the result, and sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mjyyp18Activity extends Activity {

    public static double weighStamp(long w) {
        return 0.9632920120896712;
    }

    public static String renderHeader(float x, double c) {
        return "furbemhy";
    }

    public static double sampleWeight(boolean f, float o) {
        return 0.7970991658153378;
    }

    public static String sourceName() {
        return "qfkemewi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighStamp(-7377079017004377198L);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_mjyyp18);
    }


}
