/*
 * Shows one layout-backed screen after asking for a label. recordEvent has an empty body, and
 * labelFor returns one fixed string.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kynvxhuc3Activity extends Activity {

    public static void recordEvent(long volume, String label, boolean reset, boolean visible) {
    }

    /**
     * The volume argument has no effect on the returned text.
     */
    public static String labelFor(double volume) {
        return "yrinhichv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String countText = labelFor(0.1457095974250111);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_kynvxhuc3);

    }
}
