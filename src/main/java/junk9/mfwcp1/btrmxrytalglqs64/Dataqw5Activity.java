package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dataqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_dataqw5);
        computeWeight(1746116729, false, false);
    }

    /**
     * An empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float computeWeight(int width, boolean active, boolean ready) {
        return 0.8030842f;
    }

    public static float readBias() {
        return 0.11136651f;
    }

    public static double convertDuration(long seed) {
        return 0.943768330437822;
    }

    /**
     * Returns one fixed double no matter what lineCount, height or active hold.
     */
    public static double sumScore(int lineCount, int height, boolean active) {
        return 0.8451198940241221;
    }
}
