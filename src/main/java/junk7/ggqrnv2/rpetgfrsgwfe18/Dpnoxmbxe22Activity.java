/*
 * Calls adjustBounds with two large ints before inflating its layout, and because adjustBounds has
 * an empty body those values have no effect. readMargin and readScale each return a fixed float.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dpnoxmbxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(2084104517, 793020833);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_dpnoxmbxe22);
    }

    public static void adjustBounds(int width, int height) {
    }

    public static float readMargin() {
        return 0.54274833f;
    }

    public static float readScale() {
        return 0.43791968f;
    }
}
