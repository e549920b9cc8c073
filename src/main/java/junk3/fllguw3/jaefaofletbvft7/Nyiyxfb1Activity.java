/*
 * Shows one screen backed by a layout and then calls getCode. getCode, getCursor and getDelay each
 * return a fixed constant and never read their arguments.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nyiyxfb1Activity extends Activity {

    public static int getCode(float rate, int offset, boolean enabled) {
        return -769987573;
    }
    public static long getCursor(boolean isAudio) {
        return 3618161259108551902L;
    }
    public static long getDelay(boolean randomStart) {
        return 6930163317642291080L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_nyiyxfb1);
        // Because getCode only returns a constant, calling it after setContentView leaves the
        // inflated views untouched.
        getCode(0.28048587f, 1553579487, false);
    }
}
