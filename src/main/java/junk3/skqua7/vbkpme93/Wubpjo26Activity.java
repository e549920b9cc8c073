/*
 * An activity that runs the adjustRange helper in onCreate and then sets its fixed layout.
 * ratingScore and versionText return literals whatever their arguments, and no method touches
 * shared state.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wubpjo26Activity extends Activity {

    /**
     * The body is empty, so any degrees value, NaN included, and either countdown flag leave
     * everything unchanged.
     */
    public static void adjustRange(double degrees, boolean countdown) {
    }

    public static float ratingScore(String soundRef, double lightLevel, int lengthMeters) {
        return 0.80437523f;
    }

    public static String versionText(int apiVersion) {
        return "xssrvxcyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wubpjo26Activity.adjustRange(0.9902117018339813, false);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_wubpjo26);
    }
}
