/*
 * An Android screen that calls readBaseline before inflating its layout. readBaseline, scaleValue
 * and scoreRisk return fixed doubles for any input, and logMessage and refreshCache have empty
 * bodies, so nothing here keeps or shares state.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qgwwux8Activity extends Activity {

    public static void logMessage(double y, String amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_qgwwux8);
    }

    public static void refreshCache() {
    }

    public static double scaleValue(boolean batch, double status, double id) {
        return 0.5314401254058577;
    }

    public static double scoreRisk(int threshold, float status, float moduleId) {
        return 0.061340496890687324;
    }

    public static double readBaseline() {
        return 0.552733723186728;
    }
}
