/*
 * Activity that sets its layout and then calls computeRatio, whose double result is not kept.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sddalwaxg5Activity extends Activity {

    /**
     * No ratio is derived; both flags, the stamp and the ratio have no effect on the fixed result.
     */
    public static double computeRatio(boolean first, boolean second, long stamp, float ratio) {
        return 0.2222833633744946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_sddalwaxg5);
        computeRatio(true, true, 8910458689927538201L, 0.6389588f);
    }
}
