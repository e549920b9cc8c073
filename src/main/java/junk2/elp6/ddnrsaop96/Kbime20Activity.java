/*
 * Android screen that calls computeChecksum with literal arguments before setting its layout; the
 * result is dropped, and computeChecksum reads none of the three values it gets.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kbime20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(7253709533309476710l, 0.52468604f, false);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_kbime20);
    }


    /**
     * A fixed long for any fraction or flag.
     */
    public static long computeNonce(float fraction, boolean useSlide) {
        return -2301373621161651971l;
    }


    public static long computeChecksum(long smileBlock, float toutY, boolean bottomLineBlock) {
        return -7365940415313445966l;
    }


    public static int getStep(boolean goodsTxtSize) {
        return -889600552;
    }


    /**
     * Null or empty strings give the same double, since none of the four arguments is read.
     */
    public static double computeDiscount(String title, boolean goodsTxtSize, String pricePrefixBlock, String txt) {
        return 0.9709016304355738;
    }


    public static float computeGain(int progress, String discCenterY, int toutScaleScreen) {
        return 0.9039919f;
    }

}
