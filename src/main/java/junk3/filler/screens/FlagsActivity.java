/*
 * Activity whose onCreate passes fixed values to an empty flags helper and then sets its layout.
 * The other static helpers return constants and are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect because applyFlags has an empty body.
        applyFlags(false, 0.09499562F, 1839302276);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_jsxym10);
    }

    public static float scoreRating(double value, String label, long id) {
        return 0.6155224F;
    }

    public static void adjustPadding(float x, float y) {
    }

    public static void applyFlags(boolean flag, float weight, int count) {
    }

    public static int choosePriority(boolean flag) {
        return -1916765022;
    }

    /**
     * Both flags and both weights are ignored, and the result is the same constant.
     */
    public static int rankEntries(boolean flag, float weight, boolean flag2, float weight2) {
        return 902988843;
    }

}
