/*
 * Android screen that calls getDelay, discards its constant result, and then inflates its layout.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eteog14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_eteog14);
    }


    /**
     * Returns the same float for any string, including null.
     */
    public static float parseWeight(String toutScaleScreen) {
        return 0.8472432f;
    }

    public static int getDelay() {
        return 1009720956;
    }

}
