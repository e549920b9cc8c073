/*
 * Android screen that calls loadLabel and then inflates its layout; its static helpers return
 * fixed values and ignore their arguments, so no state passes between them.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bgqvinw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is not kept.
        loadLabel();
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_bgqvinw0);
    }


    public static String loadLabel() {
        return "tenud";
    }


    public static double computeRatio(float baseHeight, float maxWidth, float baseLineHeight, String rootDir) {
        return 0.8896917093050909;
    }


    public static int computeTotal(double idx, float maxWidth) {
        return -1459868894;
    }


    public static void applyScale(double paddingEnd) {
    }

}
