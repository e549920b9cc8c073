/*
 * An Android screen that calls one static helper while it is created and then shows its layout.
 * Each static method here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tsfvx13Activity extends Activity {

    public static int pickCode(String orderId, boolean changed, float y, String suffix) {
        return 369511998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which does no harm because computeRatio reads no views
        // and only returns a constant.
        computeRatio("ajvr", true, 15783376429328200L, -1144404814);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_tsfvx13);
    }

    public static void resetState() {
    }

    public static float readFactor() {
        return 0.6396282f;
    }

    public static double computeRatio(String count, boolean x, long label, int flags) {
        return 0.7417927704953305;
    }
}
