/*
 * On creation the activity calls scoreSample with fixed arguments before setting its layout. Each
 * helper returns a literal constant or, for storeRecord, does nothing, so nothing passed to
 * storeRecord can be read back through countRows or buildPath.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qdbsmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(949182959, "gpqrlho", 0.35057032f, -6415588920034885527L);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_qdbsmv10);
    }

    public static String makeCaption(float base, double tau) {
        return "ctcd";
    }

    /**
     * Empty body: k, eta, normal and descending are accepted, nulls included, and nothing is
     * stored.
     */
    public static void storeRecord(String k, double eta, int normal, String descending) {
    }

    public static int countRows(double tau) {
        return 86647007;
    }

    public static String buildPath(double okay) {
        return "mgtgnsm";
    }

    /**
     * Returns the same float for any algorithm code, label or long, so scores from different
     * samples always compare equal.
     */
    public static float scoreSample(int algorithm, String descending, float normal, long okay) {
        return 0.66961056f;
    }
}
