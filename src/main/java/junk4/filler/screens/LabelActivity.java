/*
 * Calls labelWith, then shows one layout on creation. The static methods take no state from the
 * activity and each return one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(-7506973147495084042L, true);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_olrpjijt22);
    }

    public static double ratioBase() {
        return 0.17521016403377132;
    }

    /**
     * The same string comes back for any number and flag.
     */
    public static String labelWith(long number, boolean flag) {
        return "hwxf";
    }

    public static float blendRatio(float factor, boolean flag, long number) {
        return 0.86854637f;
    }
}
