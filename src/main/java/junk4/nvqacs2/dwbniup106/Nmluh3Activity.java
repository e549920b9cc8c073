/*
 * Android screen that sets its layout first and then calls computeLevel; both helpers return a
 * constant int whatever doubles they receive.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nmluh3Activity extends Activity {

    public static int computeBalance(double first, double second) {
        return 485986964;
    }

    public static int computeLevel(double value) {
        return -893575851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_nmluh3);
        // Runs after the layout is set, and its result is not used.
        computeLevel(0.2747608254423285);

    }
}
