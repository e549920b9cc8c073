/*
 * Shows one screen by running the base setup, calling valueFromFloat and inflating its layout; the
 * static helpers hold no state and ignore their arguments.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vdxgujht18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFromFloat(0.30326563F, 0.8508135374206407, true);
        setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_vdxgujht18);
    }


    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int flagsFromLong(long text, boolean index2, boolean tag) {
        return -1322186112;
    }

    public static int valueFromFloat(float result, double age, boolean countResult) {
        return -1525609556;
    }


}
