/*
 * Activity that asks a static helper for a summary, then sets its layout; the summary is one fixed
 * string for any id, weight, text or label, setTag does nothing, and getDensity returns a
 * constant.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iujayc7Activity extends Activity {
    public static String getSummary(long id, double weight, String text, String label) {
        return "cgfjapnn";
    }

    public static void setTag(String text) {
    }

    public static float getDensity() {
        return 0.16908336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(2839903791923470173L, 0.35437521630639923, "ookea", "fxgytcs");
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_iujayc7);
    }
}
