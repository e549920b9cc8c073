/*
 * Shows one fixed layout. The three static helpers return constants without reading their
 * arguments. onCreate sets the view and then calls isSupported, which always returns false.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xquaeqw2Activity extends Activity {

    public static double measureDistance(String text, String secondText) {
        return 0.03463134270989643;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns the same long for any inputs, null strings included.
     */
    public static long computeChecksum(String text, int intValue, boolean flag, String secondText) {
        return -8898314113488895835l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_xquaeqw2);
        isSupported();
    }
}
