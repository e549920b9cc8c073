/*
 * Shows one screen: onCreate runs the base setup, calls spanForRatio with fixed arguments and
 * inflates its layout.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qxupt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanForRatio(-7618810820506841246L, 0.57895786F);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_qxupt0);
    }


    /**
     * Neither argument affects the returned long.
     */
    public static long spanForRatio(long name, float code) {
        return 3915806976925776180L;
    }


}
