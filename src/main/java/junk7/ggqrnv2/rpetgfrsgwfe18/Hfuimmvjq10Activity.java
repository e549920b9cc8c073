/*
 * Calls clearSession, whose body is empty, before inflating its layout. The other helpers return
 * fixed values: hasQuota is always true, mapLevel and readAlpha give constant floats, and
 * deriveRate returns one double for any byte count or label.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hfuimmvjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_hfuimmvjq10);
    }

    public static void clearSession() {
    }

    public static boolean hasQuota() {
        return true;
    }

    public static float mapLevel(int level) {
        return 0.13458675f;
    }

    public static float readAlpha() {
        return 0.9958934f;
    }

    public static double deriveRate(long bytes, String label) {
        return 0.31789270909465206;
    }
}
