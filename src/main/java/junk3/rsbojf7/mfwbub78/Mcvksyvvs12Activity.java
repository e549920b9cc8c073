/*
 * Sets a fixed layout in onCreate and then calls scaleFactor, which touches no views, so running
 * it after setContentView changes nothing on screen. The other helpers either return constants or,
 * in the case of clearBuffer, do nothing.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mcvksyvvs12Activity extends Activity {

    public static String formatLabel(long step, float factor, long width, double total) {
        return "pordglqdw";
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false on every call; nothing in the class can change that result.
     */
    public static boolean isReady() {
        return false;
    }

    public static float generateFactor() {
        return 0.34469426f;
    }

    public static float scaleFactor(float top, double bottom, String callback) {
        return 0.6395112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_mcvksyvvs12);
        scaleFactor(0.18556124f, 0.15703693893922865, "tft");
    }

}
