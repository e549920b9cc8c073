/*
 * Computes a count and then sets its layout. Both helpers return fixed ints.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wfbrba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_wfbrba3);
    }

    /**
     * Returns the same positive int whether message is true or false.
     */
    public static int computeCount(boolean message) {
        return 849946539;
    }

    /**
     * Neither total nor status influences the returned negative int.
     */
    public static int computeLimit(int total, boolean status) {
        return -1484755366;
    }
}
