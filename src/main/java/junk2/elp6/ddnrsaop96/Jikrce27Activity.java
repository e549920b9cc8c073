/*
 * Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each returns a literal or does nothing.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jikrce27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_jikrce27);
    }


    /**
     * True for any coordinates, including NaN.
     */
    public static boolean isAbove(float iconRight, double iy) {
        return true;
    }


    public static void reset() {
    }


    public static int computeShift(double discCenterY, float txtStarWidth) {
        return -2034645369;
    }


    /**
     * Returns the same long regardless of the inputs.
     */
    public static long computeDeadline(double smileBlock, long lineWidth, boolean smallTextSize, float horValue) {
        return 9145403466792692633l;
    }

}
