/*
 * Inflates one layout after calling getIndex. getMargin, isAllowed and getIndex return fixed
 * values and applyBorder has an empty body, so no helper touches the activity or its views.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vuhonn2Activity extends Activity {

    public static float getMargin(float pCentriodY, float arraySizeBounds, boolean what, double aCentriodY) {
        return 0.87472683f;
    }
    public static boolean isAllowed(double rArmDist, long uBaseDist, String lArmDist, String lBaseDist) {
        return false;
    }
    public static void applyBorder(boolean isSelected, double nrule, long colour) {
    }
    public static int getIndex(double centriodX) {
        return 685414494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getIndex is the same for any centriodX and is discarded here.
        getIndex(0.22648272785437906);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_vuhonn2);
    }
}
